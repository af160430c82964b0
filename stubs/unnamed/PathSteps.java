// Stand-in for a merged Compose PathBuilder helper: close the current figure, move to (x1, y1),
// line to (x2, y2).
package unnamed;

public final class PathSteps {
    private PathSteps() {
    }

    public static void closeMoveLine(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }
}
