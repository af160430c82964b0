// Stand-in for Compose foundation's LazyListState (the scroll position of a lazy list).
package unnamed;

public class ListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    /** Whether a scroll (a drag or an animation) is running now. */
    public boolean scrollInProgress;

    /** canScrollBackward: the list is scrolled away from its start. */
    public boolean o() {
        return firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0;
    }

    /** isScrollInProgress. */
    public boolean s() {
        return scrollInProgress;
    }
}
