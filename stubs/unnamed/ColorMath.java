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

    /** Compose's lerp(start, stop, fraction) on two packed sRGB colours: each ARGB channel mixed by fraction. */
    public static long lerp(long start, long stop, float fraction) {
        int a = (int) (start >>> 32);
        int b = (int) (stop >>> 32);
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int x = (a >>> shift) & 0xFF;
            int y = (b >>> shift) & 0xFF;
            result |= (Math.round(x + (y - x) * fraction) & 0xFF) << shift;
        }
        return ColorValue.fromArgb(result);
    }
}
