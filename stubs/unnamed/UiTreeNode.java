// Stand-in for Compose UI's LayoutNode under the name UiTreeNode: all of it is in LayoutNode; the
// stand-in composer creates UiTreeNode, so a node is of both names.
package unnamed;

public class UiTreeNode extends LayoutNode {
    public UiTreeNode() {
    }

    public UiTreeNode(boolean isVirtual, int semanticsId) {
        super(isVirtual, semanticsId);
    }
}
