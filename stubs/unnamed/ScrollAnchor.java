// Stand-in for the anchor that MultiActionTask's case 25 scrolls a row viewport to: the row
// position it marks.
package unnamed;

public final class ScrollAnchor {
    public final int position;

    public ScrollAnchor(int position) {
        this.position = position;
    }
}
