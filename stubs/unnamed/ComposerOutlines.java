// Stand-in for two Compose runtime helpers the compiler inlines into composables: the node's
// compositeKeyHash update (set the hash, then run the init block) and a stringResource read inside
// its own replace group.
package unnamed;

public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    /** Updater.set(compositeKeyHash) then init on the node just opened. */
    public static void setCompositeKeyHash(int keyHash, Object composer, Object setter, Object initComposer, Object init) {
        u95.x(composer, setter, Integer.valueOf(keyHash));
        u95.w(initComposer, init);
    }

    /** startReplaceGroup(groupKey), stringResource(id), endReplaceGroup. */
    public static String stringResourceInGroup(Object composer, int groupKey, int id, Object resourceComposer, boolean unused) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.d0(groupKey);
        String text = gc5.D(id, resourceComposer);
        comp.p(false);
        return text;
    }
}
