// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under the name the
// appearance settings' list uses.
package unnamed;

public final class ListPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ListPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
