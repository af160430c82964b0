// Stand-in for Compose foundation's WindowInsets under the name InsetsProvider: the left and right
// insets in pixels for a density and layout direction.
package unnamed;

public interface InsetsProvider {
    int getLeft(DensityContext density, AlignDirection layoutDirection);

    int getRight(DensityContext density, AlignDirection layoutDirection);
}
