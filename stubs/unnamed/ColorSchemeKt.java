// Stand-in for Material 3's ButtonDefaults.buttonColors(containerColor, contentColor) under the
// name ColorSchemeKt.buttonColors; bit 2 of defaults leaves the content colour at its default
// (white on the app's dark theme).
package unnamed;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static ColorParams buttonColors(long containerColor, long contentColor, Object composer, int defaults) {
        long content = (defaults & 2) != 0 ? ColorValue.fromArgb(0xFFFFFFFF) : contentColor;
        return new ColorParams(containerColor, content);
    }
}
