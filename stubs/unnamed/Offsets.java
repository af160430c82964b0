// Stand-in for a Compose companion object under the name Offsets (its callers only load it, through
// Offsets.Companion).
package unnamed;

public final class Offsets {
    public static final Offsets Companion = new Offsets();

    private Offsets() {
    }

    /** Offset.copy(x, y) on a packed offset; mask bit 1 keeps x and bit 2 keeps y. */
    public static long copy(long offset, float value, int mask) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        if ((mask & 1) == 0) {
            x = value;
        }
        if ((mask & 2) == 0) {
            y = value;
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
