// Stand-in for Compose UI's LayoutCoordinates as JsonUtil reads them: the layout (its node) they
// belong to.
package unnamed;

public final class Coordinates {
    public final Layout layout;

    public Coordinates(TreeNode node) {
        this.layout = new Layout(node);
    }

    /** The node these coordinates measure. */
    public static final class Layout {
        public final TreeNode node;

        public Layout(TreeNode node) {
            this.node = node;
        }
    }
}
