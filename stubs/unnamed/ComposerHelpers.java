// Stand-in for Compose helpers under the name ComposerHelpers: createColorSource remembers a new
// focus requester (FocusTarget); setCompositeHash sets a new node's composite key hash (and runs
// the key-hash block) the way Compose's Updater does when the node is created or the hash changed.
package unnamed;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static FocusTarget createColorSource(ComposerImpl composer) {
        FocusTarget target = new FocusTarget();
        composer.updateRememberedValue(target);
        return target;
    }

    public static void setCompositeHash(int hash, ComposerImpl composer, Object setter, ComposerImpl same, Object initBlock) {
        NodeUpdater.set(composer, setter, hash);
        NodeUpdater.init(composer, initBlock);
    }
}
