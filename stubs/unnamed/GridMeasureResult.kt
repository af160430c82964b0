// Stand-in for Compose foundation's LazyGridMeasureResult: the first visible line, its scroll
// offset and size, and whether the grid can scroll forward. shiftBy is
// copyWithScrollDeltaWithoutRemeasure: a scroll that stays inside the first visible line gives a
// copy at the new offset without measuring again; anything else gives null.
package unnamed

class GridMeasureResult(
    @JvmField val firstVisibleItemIndex: Int,
    @JvmField val firstVisibleItemScrollOffset: Int,
    @JvmField val firstVisibleLineSize: Int,
    @JvmField val canScrollForward: Boolean,
) {
    fun shiftBy(delta: Int, updateAnimations: Boolean): GridMeasureResult? {
        val newOffset = firstVisibleItemScrollOffset - delta
        if (newOffset < 0 || newOffset >= firstVisibleLineSize) return null
        if (delta < 0 && !canScrollForward) return null
        return GridMeasureResult(firstVisibleItemIndex, newOffset, firstVisibleLineSize, canScrollForward)
    }
}
