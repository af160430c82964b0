// Stand-in for DefaultItemAnimator's MoveInfo: a holder and its move from (fromLeft, fromTop) to
// (toLeft, toTop).
package unnamed;

public final class MoveInfo {
    public final ItemHolder holder;
    public final int fromLeft;
    public final int fromTop;
    public final int toLeft;
    public final int toTop;

    public MoveInfo(ItemHolder holder, int fromLeft, int fromTop, int toLeft, int toTop) {
        this.holder = holder;
        this.fromLeft = fromLeft;
        this.fromTop = fromTop;
        this.toLeft = toLeft;
        this.toTop = toTop;
    }
}
