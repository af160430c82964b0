// Stand-in for Compose's Stroke draw style (DrawStyleSpan strokes text with it): width, miter
// limit, join (0 miter, 1 round, 2 bevel) and cap (0 butt, 1 round, 2 square). The existing
// StrokeStyle is another thing (a border's width and brush).
package unnamed;

public final class StrokeDrawStyle extends DrawStyleSpec {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeDrawStyle(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
