// Stand-in for Compose UI's LookaheadDelegate under the name Component: the lookahead side of a
// node coordinator (treeNode), measured like a placeable, at position (a packed IntOffset) in its
// parent, with the coordinates (NodeCoordinates) that callers read it through.
package unnamed;

public class Component extends Placeable {
    public final TreeNode treeNode;
    public final NodeCoordinates coordinates;
    public long position;

    public Component(TreeNode treeNode) {
        super(0, 0);
        this.treeNode = treeNode;
        this.coordinates = new NodeCoordinates(this);
    }

    /**
     * This delegate's position in ancestor (a packed IntOffset): the positions of the delegates
     * from here up to, not including, ancestor added up. excludingAgainstDirection does not apply
     * to the stand-in, which has no directional layout.
     */
    public final long positionIn(Component ancestor, boolean excludingAgainstDirection) {
        long sum = 0L;
        Component current = this;
        while (current != null && current != ancestor) {
            sum = PackedIntOffset.plus(sum, current.position);
            TreeNode parent = current.treeNode.parent;
            current = parent != null ? parent.getLookaheadDelegate() : null;
        }
        return sum;
    }

    /** The delegate at the top of delegate's lookahead tree: up the parents while they have one. */
    public static Component rootLookaheadDelegate(Component delegate) {
        Component root = delegate;
        TreeNode parent = root.treeNode.parent;
        while (parent != null && parent.getLookaheadDelegate() != null) {
            root = parent.getLookaheadDelegate();
            parent = root.treeNode.parent;
        }
        return root;
    }
}
