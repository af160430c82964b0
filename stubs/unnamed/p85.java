// Stand-in for an R8-merged Compose helper class under the obfuscated name p85: S is the Close icon
// (Icons.Filled.Close, built once), R(n) is n.sp as a packed TextUnit (TextUnitType.Sp).
package unnamed;

public final class p85 {
    private static rm3 close;

    private p85() {
    }

    public static rm3 S() {
        if (close == null) {
            close = new rm3("Filled.Close");
        }
        return close;
    }

    public static long R(int value) {
        // TextUnit packs its type in the high 32 bits (Sp = 0x1_0000_0000) and the float's bits low.
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
