// Stand-in for Compose UI's Color value helpers; a(x, y) is Color.equals on two packed colors.
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    /** Two packed Compose colors are equal when their longs are. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** Compose ui-graphics' Color(Long) under the name fromLong (see ColorConversions). */
    public static long fromLong(long argb) {
        return ColorConversions.fromArgb(argb);
    }

    /** MaterialTheme.colorScheme as the channel row reads it. */
    public static ColorScheme colors(Object composer) {
        return (ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeLocals.local);
    }

    /** MaterialTheme.typography as the channel row reads it. */
    public static Typography typography(Object composer) {
        return (Typography) ((ComposerImpl) composer).consume(TypographyLocals.local);
    }
}
