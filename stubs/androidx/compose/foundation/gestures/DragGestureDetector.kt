// Stand-in for Compose foundation's detectDragGestures (Compose foundation is not served): for each
// gesture, the first pressed pointer starts a drag; each later move of that pointer is reported with
// its distance and consumed; its release ends the drag, and cancellation of the pointer input during
// a drag cancels it. There is no touch slop.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.cancellation.CancellationException

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    awaitEachGesture {
        var down: PointerInputChange? = null
        while (down == null) {
            down = awaitPointerEvent().changes.firstOrNull { it.pressed && !it.previousPressed }
        }
        onDragStart(down.position)
        try {
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: continue
                if (!change.pressed) {
                    onDragEnd()
                    break
                }
                val dragAmount = change.position - change.previousPosition
                if (dragAmount != Offset.Zero) {
                    onDrag(change, dragAmount)
                    change.consume()
                }
            }
        } catch (e: CancellationException) {
            onDragCancel()
            throw e
        }
    }
}
