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
}
