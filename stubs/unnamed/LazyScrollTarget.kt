// Stand-in for Compose foundation's LazyLayoutAnimateScrollScope over a lazy list (kind 0) or grid
// (kind 1). With no layout, all composed items are visible and sit at offset 0, so the distance to
// any item is 0 and a scroll by a delta moves nothing.
package unnamed

class LazyScrollTarget(@JvmField val state: Any, @JvmField val kind: Int) {
    fun firstVisibleIndex(): Int =
        if (kind == 0) (state as ListScrollState).firstVisibleItemIndex else (state as GridScrollState).firstVisibleItemIndex

    fun firstVisibleOffset(): Int =
        if (kind == 0) (state as ListScrollState).firstVisibleItemScrollOffset
        else (state as GridScrollState).firstVisibleItemScrollOffset

    fun lastVisibleIndex(): Int {
        val total = if (kind == 0) (state as ListScrollState).totalItemsCount else (state as GridScrollState).totalItemsCount
        return total - 1
    }

    fun distanceToItem(index: Int): Int = 0

    /** Scrolls by delta pixels and gives what was consumed: nothing, as nothing is laid out. */
    fun scrollBy(delta: Float): Float = 0.0f

    fun snapToItem(index: Int, scrollOffset: Int) {
        if (kind == 0) (state as ListScrollState).snapToItem(index, scrollOffset)
        else (state as GridScrollState).snapToItem(index, scrollOffset)
    }
}
