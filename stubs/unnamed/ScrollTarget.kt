// Stand-in for Compose foundation's LazyListState under the name ScrollTarget: a ListScrollState that
// starts at the given first visible item and scroll offset (LazyListState(index, offset), as its
// Saver restores it). It is a ListStateRef, so PageLoadScheduler can page it.
package unnamed

open class ScrollTarget(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : ListStateRef() {
    init {
        this.firstVisibleItemIndex = firstVisibleItemIndex
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset
    }

    /** LazyListState.scrollPosition as the item provider reads it (MultiActionTask's case 14). */
    @JvmField val state: ListScrollPosition = ListScrollPosition(this)

    /** LazyListState's layout info state as ScopedFlowCollector reads it (its density: none here). */
    @JvmField val uiState = kotlinx.coroutines.flow.MutableStateFlow(LayoutSnapshot())

    class LayoutSnapshot(@JvmField val layoutParent: Any? = null)
}
