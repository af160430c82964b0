package unnamed;

/**
 * Owner of the top-level math functions that references such as MinFunction point at.
 */
public final class ColorPalette {
    private ColorPalette() {
    }

    /** The smaller of two ints, as kotlin.math.min(Int, Int). */
    public static int min(int a, int b) {
        return Math.min(a, b);
    }

    /** The float rounded to the nearest int, as kotlin.math.roundToInt(Float). */
    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // The app's colour palette as the theme's composition local gives it (ColorLocals.LOCAL_PALETTE
    // and Theme.colors): colours as packed ARGB longs in Compose's Color form.
    public long background;
    public long content;
    public long contentMuted;
    public long accent;
    public long accentSecondary;

    public ColorPalette(long background, long content, long contentMuted, long accent, long accentSecondary) {
        this.background = background;
        this.content = content;
        this.contentMuted = contentMuted;
        this.accent = accent;
        this.accentSecondary = accentSecondary;
    }

    /** The row of swatches of the primary colours (a node named after it; the stand-in draws nothing). */
    public static void primarySwatches(int changed, n61 composer) {
        UiOps.leaf((ComposerImpl) composer, "Swatches", new UiModifier.Element("swatches", "primary"));
    }

    /** The row of swatches of the secondary colours. */
    public static void secondarySwatches(int changed, n61 composer) {
        UiOps.leaf((ComposerImpl) composer, "Swatches", new UiModifier.Element("swatches", "secondary"));
    }

    /** The row of swatches of the accent colours. */
    public static void accentSwatches(int changed, n61 composer) {
        UiOps.leaf((ComposerImpl) composer, "Swatches", new UiModifier.Element("swatches", "accent"));
    }
}
