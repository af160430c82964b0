// The app's hex colour text as a Compose colour: six hex digits (a leading '#' allowed) give that
// opaque colour; any other text gives the neutral grey 888888 that new entries start from.
package unnamed;

public final class HexColors {
    private HexColors() {
    }

    public static long parseHex(String hex) {
        String digits = hex == null ? "" : StringOps.removePrefix("#", hex.trim());
        int rgb = 0x888888;
        if (digits.length() == 6) {
            try {
                rgb = Integer.parseInt(digits, 16);
            } catch (NumberFormatException e) {
                rgb = 0x888888;
            }
        }
        return ColorValue.fromArgb(0xFF000000 | rgb);
    }
}
