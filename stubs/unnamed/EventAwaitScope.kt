// Stand-in for Compose UI's AwaitPointerEventScope with the drag-gesture helpers a drag detector
// calls (awaitFirstDown, awaitTouchSlopOrCancellation, drag) under the names RetryLoop uses, and
// the current pointer event of its input node.
package unnamed

interface EventAwaitScope {
    val node: EventNode

    suspend fun awaitFirstPress(): PointerChange

    suspend fun awaitDragStart(id: Long): PointerChange?

    suspend fun trackDrag(id: Long, onMove: MoveCallback): Boolean

    /** The pointer input node: its current event's changes. */
    class EventNode {
        @JvmField var currentEvent: Event = Event(emptyList())
    }

    class Event(@JvmField val changes: List<Any?>)
}
