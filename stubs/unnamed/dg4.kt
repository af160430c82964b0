// Stand-in for Compose foundation's LazyListState under its obfuscated name dg4, over the
// ListScrollState stand-in: f is scrollToItem(index, offset), h the first visible item's index,
// i its scroll offset.
package unnamed

open class dg4 : ListScrollState() {
    suspend fun f(index: Int, scrollOffset: Int) {
        snapToItem(index, scrollOffset)
    }

    fun h(): Int = firstVisibleItemIndex

    fun i(): Int = firstVisibleItemScrollOffset
}
