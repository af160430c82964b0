// Stand-in for Compose UI's Modifier.Node: one node of a layout node's modifier chain, with its
// neighbours in the chain and the kind bits of itself (kindMask) and of it plus the nodes after it
// (aggregateMask). The stand-in composer attaches no chains, so these keep their start values
// unless a caller sets them.
package unnamed;

public class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindMask;
    public int aggregateMask = -1;
    public boolean isAttached;
    /** The coordinator that lays out this node (none until one is set). */
    public TreeNode coordinator;
    /** The layout node this node's chain belongs to, once attached. */
    public LayoutNode layoutNode;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }

    /** shouldAutoInvalidate under the name MediaSourceNode overrides. */
    public boolean canRetry() {
        return shouldAutoInvalidate();
    }

    /** The node's coroutine scope (Modifier.Node.coroutineScope): made on first use. */
    private kotlinx.coroutines.CoroutineScope coroutineScope;

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        }
        return coroutineScope;
    }
}
