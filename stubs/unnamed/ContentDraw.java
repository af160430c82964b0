// Stand-in for Compose ContentDrawScope.
package unnamed;

public class ContentDraw {
    public DrawContextRef drawContext = new DrawContextRef();

    public float toPx(float dp) {
        return dp;
    }

    public LayoutDir getLayoutDirection() {
        return LayoutDir.Ltr;
    }

    public void drawContent() {
    }

    /** The canvas of the scope (its size), as PressIndicatorNode reads it. */
    public DrawCanvas canvas = new DrawCanvas();
}
