/*
 * Nested-scroll source that passes leftover scroll and fling to a ScrollAnimation when enabled. A
 * post-scroll delta is mapped to the axis, oriented, dispatched to the scroll state, and the
 * consumed part is oriented back into an offset.
 */
package unnamed

internal class PositionOffsetSource(
    val timeline: ScrollAnimation,
    var enabled: Boolean,
) : OffsetSource {

    override fun onPostScroll(
        source: Int,
        available: Long,
        consumed: Long
    ): Long {
        if (!enabled) return 0L
        // Nothing is taken while a scroll is already in progress.
        if (timeline.state.isScrollInProgress()) return 0L

        val x: Float = timeline.toAxis(available)
        val x2: Float = timeline.reverseIfNeeded(x)
        val x3: Float = timeline.state.dispatchRawDelta(x2)
        val x4: Float = timeline.reverseIfNeeded(x3)

        return timeline.toOffset(x4)
    }

    override suspend fun onPostFling(
        velocity: Long,
        available: Long
    ): ScrollOffset {
        if (!enabled) return ScrollOffset(0L)

        // While a fling is already running, remaining is 0, so all of available is reported as
        // consumed.
        val remaining: Long = if (timeline.isFlinging) {
            0L
        } else {
            timeline.fling(available).packedValue
        }

        return ScrollOffset(ScrollOffset.subtract(available, remaining))
    }
}
