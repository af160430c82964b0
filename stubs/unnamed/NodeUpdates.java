// Stand-in for the Compose runtime's Updater steps that write a node's composite key hash under the
// name NodeUpdates.updateKeyHash(hash, composer, setKeyHash, composer, block): the hash is set on the
// node, then the block is applied (see NodeUpdater).
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateKeyHash(int hash, Object composer, Object setKeyHash, Object initComposer, Object block) {
        NodeUpdater.set(composer, setKeyHash, hash);
        NodeUpdater.setBlock(initComposer, block);
    }
}
