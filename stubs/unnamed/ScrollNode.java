// Stand-in for Compose foundation's scrollable node.
package unnamed;

public class ScrollNode {
    public boolean reverseDirection;
    public ScrollLogic scrollLogic;
}
