// Stand-in for a merged Compose PathBuilder helper: line to (x, y), then dx across and dy down
// (relative), then close the figure.
package unnamed;

public final class PathShapes {
    private PathShapes() {
    }

    public static void lineBoxClose(PathBuilder path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }
}
