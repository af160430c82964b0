// Stand-in for Compose foundation's LazyListState as PageLoadScheduler reads and scrolls it: the
// list scroll state (ListScrollState) with the first visible item, its offset and a scroll that
// jumps straight to an item.
package unnamed

open class ListStateRef : ListScrollState() {
    fun firstVisibleIndex(): Int = firstVisibleItemIndex

    fun firstVisibleOffset(): Int = firstVisibleItemScrollOffset

    companion object {
        /** scrollToItem(index): the item at [index] becomes the first visible one, at offset 0. */
        @JvmStatic
        suspend fun scrollToIndex(index: Int, state: ListStateRef) {
            state.snapToItem(index, 0)
        }
    }
}
