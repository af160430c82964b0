// Stand-in for the holder of a Material icon under the obfuscated name sc6: l is the filter icon
// (Icons.Filled.FilterList), built on first use and kept.
package unnamed;

public final class sc6 {
    private static rm3 filterList;

    private sc6() {
    }

    public static rm3 l() {
        if (filterList == null) {
            filterList = new rm3("Filled.FilterList");
        }
        return filterList;
    }

    /**
     * rememberComposableLambda(key, tracked = true, block) under the name z: the m41 remembered in
     * the composition, with its block replaced by the newest one.
     */
    public static m41 z(int key, kotlin.jvm.functions.Function2 block, Object composer) {
        ComposerImpl comp = (ComposerImpl) composer;
        Object remembered = comp.rememberedValue();
        if (!(remembered instanceof m41) || ((m41) remembered).key != key) {
            remembered = new m41(key, block);
            comp.updateRememberedValue(remembered);
        } else {
            ((m41) remembered).block = block;
        }
        return (m41) remembered;
    }
}
