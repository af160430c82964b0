// Stand-in for Compose foundation's LazyListLayoutInfo / LazyGridLayoutInfo: as far as the item
// count.
package unnamed

class ScrollLayoutInfo(@JvmField val totalItemsCount: Int) {
    /** The indices of the visible items: the stand-in lays nothing out, so every composed item. */
    val visibleItems: List<Int>
        get() = List(totalItemsCount) { it }
}
