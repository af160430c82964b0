// Stand-in for a Compose UI layout node as JsonUtil walks it: its parent (through parentWrapper,
// whose target is the parent node), and its modifier node chain, whose outer end gives the node's
// coordinates.
package unnamed;

public class TreeNode {
    public TreeNode parent;
    public TreeNode target = this;
    public final Chain nodes = new Chain(this);

    public TreeNode parentWrapper() {
        return parent;
    }

    /** The modifier node chain of a node. */
    public static final class Chain {
        public final Outer outer;

        Chain(TreeNode owner) {
            this.outer = new Outer(owner);
        }
    }

    /** The outermost node of a chain. */
    public static final class Outer {
        private final Coordinates coordinates;

        Outer(TreeNode owner) {
            this.coordinates = new Coordinates(owner);
        }

        public Coordinates coordinates() {
            return coordinates;
        }
    }

    /** Used as a node coordinator: the layout it lays out, as far as whether it is attached. */
    public final LayoutSpec layoutSpec = new LayoutSpec();

    public final LayoutSpec getLayoutSpec() {
        return layoutSpec;
    }

    /** Bounds of this coordinator in another's; the stand-in measures nothing, so they are empty. */
    public final BoundsResult boundsIn(TreeNode other, boolean clipBounds) {
        return BoundsResult.ZERO;
    }

    /** Bounds of this coordinator in its parent layout; empty, as above. */
    public final BoundsResult layoutBounds() {
        return BoundsResult.ZERO;
    }
}
