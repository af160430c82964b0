// Stand-in for the Compose runtime's node-update steps that a layout emits after its measure
// policy: set the compound key hash, then run the node's init block (Updater.set and Updater.init).
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHashAndInit(int keyHash, Object composer, Object setKeyHash, Object initComposer, Object initBlock) {
        ((ComposerImpl) composer).set(setKeyHash, Integer.valueOf(keyHash));
        ((ComposerImpl) initComposer).init(initBlock);
    }
}
