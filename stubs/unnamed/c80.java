// Stand-in for Compose UI's BiasAlignment under the obfuscated name c80: a two-axis alignment by
// bias (-1 start/top, 0 centre, 1 end/bottom), mirrored horizontally for right-to-left.
package unnamed;

public final class c80 implements sc {
    public final float horizontalBias;
    public final float verticalBias;

    public c80(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long a(long size, long space, z94 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0F;
        float centerY = ((int) space - (int) size) / 2.0F;
        float bias = layoutDirection == z94.a ? horizontalBias : -horizontalBias;
        int x = Math.round(centerX * (1.0F + bias));
        int y = Math.round(centerY * (1.0F + verticalBias));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c80 && ((c80) other).horizontalBias == horizontalBias
                && ((c80) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
