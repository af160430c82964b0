// Stand-in for Compose UI's Color helpers under the name ColorSpec (the same values as
// ColorWithAlpha): Color.Black, White, Transparent and Color.copy(alpha).
package unnamed;

public final class ColorSpec {
    public static final ColorSpecCompanion Companion = new ColorSpecCompanion();
    public static final long black = ColorWithAlpha.black;
    public static final long white = ColorWithAlpha.white;
    public static final long transparent = ColorWithAlpha.transparent;

    private ColorSpec() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorWithAlpha.withAlpha(alpha, color);
    }

    /** Color.Transparent under the name SeriesContentLambda reads. */
    public static final long TRANSPARENT = ColorWithAlpha.transparent;

    /** Color.copy(alpha) under the name SeriesContentLambda calls. */
    public static long copyWithAlpha(float alpha, long color) {
        return ColorWithAlpha.withAlpha(alpha, color);
    }

    /** Compose's Color.Unspecified (packed). */
    public static final long UNSPECIFIED = 16L;

    /** A packed color as text (Compose's Color.toString; the stand-in shows the packed value). */
    public static String toColorString(long color) {
        return "Color(" + Long.toHexString(color) + ")";
    }
}
