// Stand-in for Material's Icons.Filled.Share under the obfuscated name h55 (m).
package unnamed;

public final class h55 {
    private static rm3 share;

    private h55() {
    }

    public static rm3 m() {
        if (share == null) {
            share = new rm3("Filled.Share");
        }
        return share;
    }
}
