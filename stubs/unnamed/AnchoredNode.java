// Stand-in for Compose foundation anchored draggable node.
package unnamed;

public class AnchoredNode {
    public AnchoredState state;
    public Axis orientation;
}
