// Stand-in for Compose graphics' PathNode.MoveTo: move the pen to (x, y).
package unnamed;

public final class PathMove {
    public final float x;
    public final float y;

    public PathMove(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
