// Stand-in for DefaultItemAnimator's ChangeInfo: the old and new holders and the layout move.
package unnamed;

public final class ChangeInfo {
    public ItemHolder oldHolder;
    public ItemHolder newHolder;
    public final int fromLeft;
    public final int fromTop;
    public final int toLeft;
    public final int toTop;

    public ChangeInfo(ItemHolder oldHolder, ItemHolder newHolder, int fromLeft, int fromTop, int toLeft, int toTop) {
        this.oldHolder = oldHolder;
        this.newHolder = newHolder;
        this.fromLeft = fromLeft;
        this.fromTop = fromTop;
        this.toLeft = toLeft;
        this.toTop = toTop;
    }
}
