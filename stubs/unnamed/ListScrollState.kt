// Stand-in for Compose foundation's LazyListState: the first visible item and its scroll offset,
// and the item count that the list last composed. The stand-in lays nothing out, so every
// composed item counts as visible.
package unnamed

open class ListScrollState {
    @JvmField var firstVisibleItemIndex: Int = 0
    @JvmField var firstVisibleItemScrollOffset: Int = 0
    @JvmField var totalItemsCount: Int = 0

    fun layoutInfo(): ScrollLayoutInfo = ScrollLayoutInfo(totalItemsCount)

    fun snapToItem(index: Int, scrollOffset: Int) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }
}
