// Stand-in for the Compose runtime's Updater helper that sets a node's composite key hash and runs
// the key-hash block (Updater.set / reconcile as the compiler inlines them).
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        NodeUpdater.update(composer, setter, hash);
        NodeUpdater.initialize(composer2, block);
    }
}
