// Stand-in for an R8-outlined modifier helper under the obfuscated name ft4 (r(modifier, composer),
// on the Live TV settings' scrolling column). The first commit does not show what it adds; the
// stand-in gives the modifier back as it is.
package unnamed;

public final class ft4 {
    private ft4() {
    }

    public static r65 r(Modifier2 modifier, Object composer) {
        return r65.of(modifier);
    }

    private static rm3 LIcon;

    /** Material's Icons.Filled.FiberManualRecord (the record icon) under the same name (L). */
    public static rm3 L() {
        if (LIcon == null) {
            LIcon = new rm3("Filled.FiberManualRecord");
        }
        return LIcon;
    }
}
