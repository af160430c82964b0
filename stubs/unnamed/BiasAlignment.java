// Stand-in for Compose UI's BiasAlignment (a two-axis alignment, bias -1 to 1) under the name
// BiasAlignment: the same biases as BoxAlign, which the box stand-ins take (box()).
package unnamed;

public final class BiasAlignment implements SizeResolver, BoxAlignment {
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

    /**
     * Compose's BiasAlignment.align(size, space, layoutDirection) as SizeResolver.resolve: sizes
     * and the result are packed (width/x in the upper 32 bits, height/y in the lower).
     */
    @Override
    public long resolve(long size, long space, AlignDirection direction) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = direction == AlignDirection.Ltr ? horizontalBias : -horizontalBias;
        int x = Math.round(centerX * (1 + bias));
        int y = Math.round(centerY * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
