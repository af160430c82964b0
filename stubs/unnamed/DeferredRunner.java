// Stand-in for Compose foundation's BringIntoViewParent: brings a child's bounds (from provider, in
// the child's coordinates) into view; runDeferred is bringChildIntoView.
package unnamed;

public interface DeferredRunner {
    Object runDeferred(TreeNode coordinates, DispatchTask provider, Continuation2 continuation);
}
