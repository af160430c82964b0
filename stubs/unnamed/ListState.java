// Stand-in for Compose foundation's LazyListState (the scroll position of a lazy list).
package unnamed;

public class ListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
