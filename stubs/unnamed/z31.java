// Stand-in for an R8-merged Compose helper class under the obfuscated name z31: e is
// remember { FocusRequester() }, u sets a layout node's composite key hash (Updater.set with the
// apply block), as the other stand-ins do it through u95.
package unnamed;

public final class z31 {
    private z31() {
    }

    public static gv2 e(Object composer) {
        ComposerImpl comp = (ComposerImpl) composer;
        Object remembered = comp.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = new gv2();
            comp.updateRememberedValue(remembered);
        }
        return (gv2) remembered;
    }

    public static void u(int keyHash, Object composer, Object setKeyHash, Object composer2, Object apply) {
        u95.x(composer, setKeyHash, Integer.valueOf(keyHash));
        u95.w(composer2, apply);
    }

    /** stringResource(id) inside a replace group of groupKey (k). */
    public static String k(Object composer, int groupKey, int id, Object composer2, boolean unused) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startReplaceGroup(groupKey);
        String text = gc5.D(id, composer2);
        comp.end(false);
        return text;
    }

    /** A string template's concatenation of three parts (A): first + second + third. */
    public static String A(String first, String second, String third) {
        return first + second + third;
    }
}
