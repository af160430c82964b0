// Stand-in for Compose graphics' Color (a value class over a packed long): the boxed form, and the
// Color.Companion values JsonUtil reads. A colour in sRGB packs ARGB into the upper 32 bits.
package unnamed;

public final class ColorValue {
    public static final ColorValue Companion = new ColorValue(0L);
    /** Color.Unspecified, which an Icon takes as "use the content colour". */
    public static final long DEFAULT_TINT = 16L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The packed colour of an ARGB int. */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value) + ")";
    }

    /** Color.Black, the fill Material's icon paths are built with. */
    public static final long defaultFill = fromArgb(0xFF000000);

    /** Color.copy(alpha = alpha) on a packed colour. */
    public static long withAlpha(float alpha, long color) {
        return ColorWithAlpha.withAlpha(alpha, color);
    }

    /** Color.Unspecified (16). */
    public static final long UNSPECIFIED = 16L;

    /** The alpha (0 to 1) of a packed sRGB colour. */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xFFL) / 255.0F;
    }

    /** Color.copy(alpha = alpha) on a packed colour. */
    public static long copyWithAlpha(float alpha, long color) {
        return ColorWithAlpha.withAlpha(alpha, color);
    }
}
