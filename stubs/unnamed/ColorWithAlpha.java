// Stand-in for Compose UI's Color (androidx.compose.ui.graphics.Color) helpers; only the companion
// is defined so far.
package unnamed;

public final class ColorWithAlpha {
    public static final ColorWithAlphaCompanion Companion = new ColorWithAlphaCompanion();

    private ColorWithAlpha() {
    }

    /** The packed colour value. */
    public long color;

    public ColorWithAlpha(long color) {
        this.color = color;
        this.value = color;
    }

    /** The packed colour under the name of Color's own field (value): the colour given. */
    public long value;

    /** Color.Black. */
    public static final long BLACK = ColorValue.fromArgb(0xFF000000);
    /** Color.White. */
    public static final long WHITE = ColorValue.fromArgb(0xFFFFFFFF);

    /** Color.copy(alpha = alpha): the same colour with the alpha given (0 to 1). */
    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }

    /** Color.Transparent. */
    public static final long TRANSPARENT = ColorValue.fromArgb(0x00000000);
    /** The focus highlight border colour (Color.White). */
    public static final long HIGHLIGHT = WHITE;

    /** Color.Transparent, Color.Black, Color.White and Color.Unspecified (16) under the names ComposeHelpers reads. */
    public static final long transparent = TRANSPARENT;
    public static final long black = BLACK;
    public static final long white = WHITE;
    public static final long unspecified = 16L;

    /** Tint of the action icons: plain white. */
    public static final long iconTint = WHITE;
    /** Fill of the built-in icon paths (Material icons fill with SolidColor(Color.Black)). */
    public static final long pathFill = BLACK;

    /** The syncing pill's background base (Color.Black, drawn at 50% alpha). */
    public static final long BASE = BLACK;
    /** The syncing pill's spinner and caption colour (Color.White). */
    public static final long ACCENT = WHITE;

    /** Color.White and Color.Black as the player overlay names them (high/low emphasis). */
    public static final long highEmphasis = WHITE;
    public static final long lowEmphasis = BLACK;

    /** Color.copy(alpha = alpha). */
    public static long copyAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** The pressed search result's and chip's border colour (white). */
    public static final long borderColor = WHITE;

    /** The light colour scheme's content colour (Color.White) under the name ThemedSurface reads. */
    public static final long DEFAULT = WHITE;

    /** Color.equals-impl: two packed colors are equal when their longs are. */
    public static boolean equals(long a, long b) {
        return a == b;
    }
}
