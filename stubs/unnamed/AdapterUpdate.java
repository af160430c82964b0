// Stand-in for recyclerview's package-private AdapterHelper.UpdateOp: a command (1 add, 2 remove,
// 4 update, 8 move) over a position range.
package unnamed;

public final class AdapterUpdate {
    public int command;
    public int positionStart;
    public int itemCount;

    public AdapterUpdate(int command, int positionStart, int itemCount) {
        this.command = command;
        this.positionStart = positionStart;
        this.itemCount = itemCount;
    }
}
