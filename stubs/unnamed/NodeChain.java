// Stand-in for Compose UI's NodeChain: a layout node's chain of modifier nodes from head, and the
// outer coordinator that lays the node out. The stand-in composer attaches no modifier nodes, so the
// chain is its sentinel head alone unless a caller links nodes after it.
package unnamed;

public final class NodeChain {
    public final ModifierNode head = new ModifierNode();
    public final TreeNode outerCoordinator = new TreeNode();

    public NodeChain() {
        head.aggregateMask = 0;
    }

    /** Whether any node of the chain is of the kind (the kind bits of mask). */
    public boolean hasKind(int mask) {
        int kinds = 0;
        for (ModifierNode node = head; node != null; node = node.child) {
            kinds |= node.kindMask;
        }
        return (kinds & mask) != 0;
    }
}
