// Stand-in for Compose UI's BiasAlignment (a two-axis alignment, bias -1 to 1) under the name
// BiasAlignment: the same biases as BoxAlign, which the box stand-ins take (box()).
package unnamed;

public final class BiasAlignment {
    public final float horizontalBias;
    public final float verticalBias;
    private final BoxAlign box;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.box = new BoxAlign(horizontalBias, verticalBias);
    }

    public BoxAlign box() {
        return box;
    }
}
