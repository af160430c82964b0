// Stand-in for Compose's Velocity (a packed pair of floats) under the name ScrollOffset.
package unnamed;

public final class ScrollOffset {
    public final long packedValue;

    public ScrollOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long subtract(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
