// Stand-in for Compose foundation's OffsetNode: x/y offsets in dp (scaleX/scaleY) and whether it
// places relative to the layout direction (clip).
package unnamed;

public class BoundsNode extends ModifierNode {
    public float scaleX;
    public float scaleY;
    public boolean clip;
}
