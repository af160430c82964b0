// Stand-in for Material 3's darkColorScheme(...) under the name ColorPalettes (withOverrides): the
// dark scheme with the colours given in place of its defaults. The stand-in scheme keeps only the
// roles its readers name, so of the overrides it keeps primary (the first); a zero colour or a set
// bit 0 of defaults leaves the default.
package unnamed;

public final class ColorPalettes {
    private ColorPalettes() {
    }

    public static ColorScheme withOverrides(long primary, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, int defaults) {
        ColorScheme base = ColorScheme.dark();
        long resolvedPrimary = (defaults & 1) != 0 || primary == 0L ? base.primary : primary;
        return new ColorScheme(resolvedPrimary, base.onPrimary, base.tertiary, base.background, base.onSurfaceVariant);
    }

    /**
     * Material 3's lightColorScheme(...) the same way: the light defaults with primary (the first)
     * in place of the default; a zero colour or a set bit 0 of defaults leaves the default.
     */
    public static ColorScheme lightOverrides(long primary, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, int defaults) {
        long resolvedPrimary = (defaults & 1) != 0 || primary == 0L ? ColorValue.fromArgb(0xFF6750A4) : primary;
        ColorScheme scheme = new ColorScheme(resolvedPrimary, ColorValue.fromArgb(0xFFFFFFFF), ColorValue.fromArgb(0xFF7D5260),
                ColorValue.fromArgb(0xFFFFFBFE), ColorValue.fromArgb(0xFF49454F));
        scheme.surface = ColorValue.fromArgb(0xFFFFFBFE);
        scheme.onBackground = ColorValue.fromArgb(0xFF1C1B1F);
        scheme.onSurface = ColorValue.fromArgb(0xFF1C1B1F);
        scheme.outline = ColorValue.fromArgb(0xFF79747E);
        return scheme;
    }
}
