// Stand-in for Compose foundation's LazyGridState: the first visible item and its scroll offset,
// and the item count that the grid last composed. The stand-in lays nothing out, so every
// composed item counts as visible.
package unnamed

open class GridScrollState {
    /** LazyGridState(index, offset), as its Saver restores it: starts at that item and offset. */
    constructor(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) {
        this.firstVisibleItemIndex = firstVisibleItemIndex
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset
    }

    constructor()

    @JvmField var firstVisibleItemIndex: Int = 0
    @JvmField var firstVisibleItemScrollOffset: Int = 0
    @JvmField var totalItemsCount: Int = 0

    fun layoutInfo(): ScrollLayoutInfo = ScrollLayoutInfo(totalItemsCount)

    fun snapToItem(index: Int, scrollOffset: Int) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    // The scroll core (Compose's onScroll): deltas build up in pendingScroll until they pass half a
    // pixel; a whole-pixel scroll inside the first visible item shifts the last measure result,
    // anything else asks remeasurement (when the layout is attached) to measure again.

    /** The scroll not yet applied to the layout, in pixels. */
    @JvmField var pendingScroll: Float = 0f

    /** The last measure result (a GridMeasureResult); null until the layout was measured. */
    @JvmField val layoutInfoState: MutableStateValue = MutableStateValue(null)

    /** Whether a lookahead pass measures the layout as well. */
    @JvmField var hasLookahead: Boolean = false

    /** The last lookahead measure result. */
    @JvmField var lookaheadResult: GridMeasureResult? = null

    /** Written to make the layout place its items again. */
    @JvmField val placementInvalidator: MutableStateValue = MutableStateValue(kotlin.Unit)

    /** Measures the layout again now; null while the layout is not attached. */
    @JvmField var remeasurement: Remeasurement? = null

    /** The scroll applied so far, in pixels (what notifyScroll was told). */
    @JvmField var scrolledTotal: Float = 0f

    /** Whether a scroll of the grid is running (set as a drag starts shifting it). */
    @JvmField var isScrolling: Boolean = false

    fun getLayoutInfo(): GridMeasureResult? = layoutInfoState.getValue() as GridMeasureResult?

    fun canScrollForward(): Boolean = getLayoutInfo()?.canScrollForward ?: false

    fun canScrollBackward(): Boolean = firstVisibleItemIndex != 0 || firstVisibleItemScrollOffset != 0

    /** Takes result as the current layout: its first visible item and offset become the position. */
    fun applyMeasureResult(result: GridMeasureResult?, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean) {
        if (result == null) return
        if (isLookingAhead) lookaheadResult = result
        firstVisibleItemIndex = result.firstVisibleItemIndex
        firstVisibleItemScrollOffset = result.firstVisibleItemScrollOffset
        layoutInfoState.setValue(result)
    }

    /** Records that delta pixels were scrolled, ending in result. */
    fun notifyScroll(delta: Float, result: GridMeasureResult?) {
        scrolledTotal += delta
    }
}
