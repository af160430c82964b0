// Stand-in for Compose UI's PathBuilder under the name PathBuilder: records each path command as
// text in nodes, in order (see VectorPath).
package unnamed;

import java.util.List;

public final class PathBuilder {
    private final VectorPath path;
    public final List nodes;

    public PathBuilder(int initialCapacity, boolean defaults) {
        this.path = new VectorPath(initialCapacity, defaults);
        this.nodes = path.nodes;
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void horizontalLineToRelative(float dx) {
        path.horizontalLineToRelative(dx);
    }

    public void verticalLineToRelative(float dy) {
        path.verticalLineToRelative(dy);
    }

    public void close() {
        path.close();
    }
}
