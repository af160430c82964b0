// recyclerview's RecyclerView.LayoutManager under the name AxisHelper measures against, with its
// size and measure-spec modes readable as the fields the obfuscated code reads (private there).
package unnamed;

public abstract class ChildLayoutManager extends androidx.recyclerview.widget.RecyclerView.LayoutManager {
    public int width;
    public int height;
    public int widthMode;
    public int heightMode;

    /** The child's bounds with its decorations and transform (getTransformedBoundingBox) into out. */
    public void getDecoratedBounds(android.view.View child, android.graphics.Rect out) {
        getTransformedBoundingBox(child, true, out);
    }
}
