// Stand-in for Compose's NestedScrollConnection under the name OffsetSource (post-scroll and post-fling
// callbacks; packed Offset/Velocity longs).
package unnamed

interface OffsetSource {
    fun onPostScroll(source: Int, available: Long, consumed: Long): Long = 0L
    suspend fun onPostFling(velocity: Long, available: Long): ScrollOffset = ScrollOffset(0L)
}
