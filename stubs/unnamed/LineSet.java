// Stand-in for the lines of a measured Compose flow layout: their count.
package unnamed;

public class LineSet {
    public final long[] sizes;

    public LineSet(long[] sizes) {
        this.sizes = sizes;
    }

    public int count() {
        return sizes.length;
    }
}
