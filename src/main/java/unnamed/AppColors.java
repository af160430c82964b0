// The app theme's colours that screens read from the composition (ColorLocals.LOCAL_COLORS), as
// packed colours in Compose's Color form; its readers add the members they read.
package unnamed;

public class AppColors {
    public long background;
    public long foreground;
    public long mutedForeground;
    public long cardBackground;
    public long accent;
    // Read by ProgramComposables: the surface of menus and cards, dividers and borders, secondary text.
    public long surface;
    public long outline;
    public long textSecondary;

    /** The dark theme: near-black background, white text, grey secondary text, blue accent. */
    public static AppColors dark() {
        AppColors colors = new AppColors();
        colors.background = ColorValue.fromArgb(0xFF0B0E14);
        colors.foreground = ColorValue.fromArgb(0xFFFFFFFF);
        colors.mutedForeground = ColorValue.fromArgb(0xFF9AA3B2);
        colors.cardBackground = ColorValue.fromArgb(0xFF1A1F2B);
        colors.accent = ColorValue.fromArgb(0xFF3D8BFF);
        colors.surface = ColorValue.fromArgb(0xFF141926);
        colors.outline = ColorValue.fromArgb(0xFF2A3140);
        colors.textSecondary = colors.mutedForeground;
        return colors;
    }
}
