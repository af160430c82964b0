// Stand-in for Compose UI's LayoutModifierNodeCoordinator as its lookahead delegate (RangeCursor)
// reads it: the layout modifier node that measures (resolver) and the wrapped coordinator (node).
package unnamed;

public class CursorHost extends TreeNode {
    public RangeResolver resolver;
    public TreeNode node;
}
