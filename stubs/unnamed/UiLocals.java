// Stand-in for Compose UI's LocalDensity under the name UiLocals: by default the density the
// stand-ins assume (1 pixel per dp).
package unnamed;

public final class UiLocals {
    public static final CompositionKey localDensity = new CompositionKey("Density", () -> (DensityScope) () -> 1.0F);

    private UiLocals() {
    }
}
