// Stand-in for Compose foundation anchored draggable node.
package unnamed;

public class DraggableNode {
    public AnchorState state;
    public Axis orientation;
}
