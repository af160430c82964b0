// Stand-in for Compose foundation's WindowInsets under the obfuscated name yw8: Companion is its
// companion (xw8).
package unnamed;

public final class yw8 {
    public static final xw8 Companion = new xw8();

    private yw8() {
    }
}
