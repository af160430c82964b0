// Stand-in for Compose UI's Alignment (BiasAlignment): horizontal and vertical bias, -1 to 1.
package unnamed;

public final class BoxAlign {
    public final float horizontalBias;
    public final float verticalBias;

    public BoxAlign(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
