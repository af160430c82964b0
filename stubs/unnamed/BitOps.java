// Stands in for Compose UI's Offset (androidx.compose.ui.geometry.Offset) operations on its packed
// long form: x in the high 32 bits and y in the low 32 bits, each a float's raw bits.
package unnamed;

public final class BitOps {
    /** Offset.Unspecified: both halves NaN. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private BitOps() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.plus: adds x to x and y to y. */
    public static long addOffsets(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    /** Offset.equals on the packed values. */
    public static boolean equalsLong(long first, long second) {
        return first == second;
    }

    /** Offset.toString: "Offset(1.5, 2.0)", or "Offset.Unspecified" when both halves are NaN. */
    public static String offsetString(long offset) {
        if ((offset & 0x7FFFFFFF7FFFFFFFL) == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        return "Offset(" + toStringAsFixed(x(offset)) + ", " + toStringAsFixed(y(offset)) + ")";
    }

    /** Compose's Float.toStringAsFixed(1): one decimal, half rounded up. */
    static String toStringAsFixed(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        float shifted = value * 10f;
        float decimal = shifted - (int) shifted;
        int offset = decimal >= 0.5f ? 1 : 0;
        float rounded = ((int) shifted + offset) / 10f;
        return Float.toString(rounded);
    }

    /** Offset.plus on the packed values. */
    public static long plus(long first, long second) {
        return addOffsets(first, second);
    }

    /** Offset.minus on the packed values. */
    public static long minus(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    /** Offset.round: each half rounded to an int, packed as an IntOffset. */
    public static long round(long offset) {
        return ((long) Math.round(x(offset)) << 32) | (Math.round(y(offset)) & 0xFFFFFFFFL);
    }

    /** A packed value kept as an object (a Compose Color or Offset in its long form). */
    public long bits;

    public BitOps(long bits) {
        this.bits = bits;
    }

    /** Offset plus Offset on packed float offsets (MeasureState). */
    public static long add(long first, long second) {
        return addOffsets(first, second);
    }
}
