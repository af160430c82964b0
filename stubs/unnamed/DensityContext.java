// Stand-in for Compose's Density with its layout direction (an IntrinsicMeasureScope) as a placement
// lambda reads it.
package unnamed;

public interface DensityContext {
    default AlignDirection getLayoutDirection() {
        return AlignDirection.Ltr;
    }
}
