// Stand-in for Compose foundation's LazyListScrollPosition as the lazy list's item provider reads
// it: timing is its nearest-range state, the range of item indexes around the first visible item
// (a window of 30 items plus 100 on each side) whose keys are looked up first.
package unnamed;

import kotlin.ranges.IntRange;

public final class ListScrollPosition {
    public final ComposeState timing;

    public ListScrollPosition(ListScrollState owner) {
        this.timing = () -> {
            int start = owner.firstVisibleItemIndex / 30 * 30;
            return new IntRange(Math.max(start - 100, 0), start + 30 + 100);
        };
    }
}
