// Stand-in for Material 3's ColorScheme as the multiview screen reads it: the roles it names
// (dark defaults, as the app's theme uses).
package unnamed;

public final class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long tertiary;
    public final long background;
    public final long onSurfaceVariant;

    public ColorScheme(long primary, long onPrimary, long tertiary, long background, long onSurfaceVariant) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.tertiary = tertiary;
        this.background = background;
        this.onSurfaceVariant = onSurfaceVariant;
    }

    public static ColorScheme dark() {
        return new ColorScheme(ColorValue.fromArgb(0xFF8AB4F8), ColorValue.fromArgb(0xFF002F66),
                ColorValue.fromArgb(0xFFEFB8C8), ColorValue.fromArgb(0xFF101014), ColorValue.fromArgb(0xFFC4C6D0));
    }

    /** The surface and onBackground roles (Material 3 dark defaults) the channel row reads. */
    public long surface = ColorValue.fromArgb(0xFF141218);
    public long onBackground = ColorValue.fromArgb(0xFFE6E0E9);

    /** Material's onSurface and outline colours of the dark scheme (the record sheet reads them). */
    public long onSurface = ColorValue.fromArgb(0xFFE6E0E9);
    public long outline = ColorValue.fromArgb(0xFF938F99);
}
