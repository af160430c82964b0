// State of a row of items that shows one item at a time (the one RangeUpdater reports visible):
// the current and settled item index (-1 for none), the anchor time of the shown item and the
// offset applied, a pause flag that makes the next visible item keep the offset, a pending
// timestamp the anchor is raised to (Long.MIN_VALUE when none), and the shown item's start and end
// in pixels (prevIndex, prevSize).
package unnamed;

public class Delayer {
    public final MutableState currentPage = StateFactory.mutableStateOf(-1);
    public final MutableState settledPage = StateFactory.mutableStateOf(-1);
    public long lastAnchor;
    public boolean isPaused;
    public long pendingTimestamp = Long.MIN_VALUE;
    public long anchorOffset;
    public int prevIndex;
    public int prevSize;

    public int getCurrentPage() {
        return (Integer) currentPage.getValue();
    }
}
