// Turns six hex digits (RRGGBB, no '#') into an opaque packed colour; the appearance settings
// call it only with text already checked to be six hex digits, or with a stored colour.
package unnamed;

public final class ColorParser {
    private ColorParser() {
    }

    public static long parseHex(String hex) {
        int rgb = Integer.parseInt(hex, 16);
        return ColorValue.fromArgb(0xFF000000 | rgb);
    }
}
