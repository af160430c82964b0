// Stand-in for Compose graphics' Color(argb: Long) under the name the appearance settings use: the
// packed colour of a 32-bit ARGB value.
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return ColorValue.fromArgb((int) argb);
    }
}
