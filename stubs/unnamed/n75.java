// Stand-in for Material's Icons.Filled.MoreVert (the player's menu button) under the obfuscated
// name n75 (n).
package unnamed;

public final class n75 {
    private static rm3 more;

    private n75() {
    }

    public static rm3 n() {
        if (more == null) {
            more = new rm3("Filled.MoreVert");
        }
        return more;
    }
}
