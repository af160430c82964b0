// Stand-in for Compose foundation's LazyListMeasureResult: the first visible item, its scroll
// offset and size, and whether the list can scroll forward. shiftBy is
// copyWithScrollDeltaWithoutRemeasure: a scroll that stays inside the first visible item gives a
// copy at the new offset without measuring again; anything else gives null.
package unnamed

class ListMeasureResult(
    @JvmField val firstVisibleItemIndex: Int,
    @JvmField val firstVisibleItemScrollOffset: Int,
    @JvmField val firstVisibleItemSize: Int,
    @JvmField val canScrollForward: Boolean,
) {
    fun shiftBy(delta: Int, updateAnimations: Boolean): ListMeasureResult? {
        val newOffset = firstVisibleItemScrollOffset - delta
        if (newOffset < 0 || newOffset >= firstVisibleItemSize) return null
        if (delta < 0 && !canScrollForward) return null
        return ListMeasureResult(firstVisibleItemIndex, newOffset, firstVisibleItemSize, canScrollForward)
    }
}
