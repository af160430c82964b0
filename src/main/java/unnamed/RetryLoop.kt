/*
 * Runs one drag gesture per call: wait for a press, wait for a drag to start on that pointer,
 * report the start, track moves through onMove, then end with onFinish or onCancel.
 */
package unnamed

import java.util.concurrent.CancellationException

internal class RetryLoop(
    private val onStart: (PointerPosition) -> Unit,
    private val onFinish: () -> Unit,
    private val onCancel: () -> Unit,
    private val onMove: (PointerChange, PointerPosition) -> Unit,
) {

    suspend fun EventAwaitScope.execute() {
        try {
            val down = awaitFirstPress()
            // If no drag starts, this returns without calling any callback.
            val change = awaitDragStart(down.id) ?: return
            onStart(change.position)
            if (trackDrag(change.id, MoveCallback(0, onMove))) {
                val changes = node.currentEvent.changes
                for (index in changes.indices) {
                    val pointer = changes[index] as PointerChange
                    // Remaining changes are consumed before onFinish.
                    if (pointer.shouldConsume()) {
                        pointer.consume()
                    }
                }
                onFinish()
            } else {
                onCancel()
            }
        } catch (exception: CancellationException) {
            onCancel()
            throw exception
        }
    }
}
