// Stand-in for Compose UI's AlignmentLinesOwner (a layout node's measure pass delegate) as
// MeasureState reads it: its parent, its inner node, its alignment-line state, and the remeasure
// and relayout requests (the stand-in layout does not measure, so they only count).
package unnamed;

public class LayoutOwner {
    public LayoutOwner parent;
    public TreeNode innerNode;
    public MeasureState measureState;
    public int remeasureRequests;
    public int layoutRequests;

    public LayoutOwner getParent() {
        return parent;
    }

    public TreeNode getInnerNode() {
        return innerNode;
    }

    public MeasureState getMeasureState() {
        return measureState;
    }

    public void requestRemeasure() {
        remeasureRequests++;
    }

    public void requestLayout() {
        layoutRequests++;
    }

    public final java.util.List<LayoutOwner> children = new java.util.ArrayList<>();

    public void forEachChild(Callback visitor) {
        for (LayoutOwner child : children) {
            visitor.invoke(child);
        }
    }
}
