// Stand-in for a point in a pager's coordinates (x, y).
package unnamed;

public final class OffsetEntry {
    public final float x;
    public final float y;

    public OffsetEntry(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
