/*
 * Compose pointer helpers for telling taps from drags. `awaitPressTimeout` ignores presses that
 * arrive sooner than the double-tap minimum after a given down. `classifyDrag` watches one pointer
 * until it either crosses touch slop or stops, and reports whether it became a drag, was lifted,
 * or was cancelled.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToUp

// Waits for a press that comes at least the double-tap minimum time after the given one.
suspend fun PointerInputScope.awaitPressTimeout(initialDown: PointerInputChange): PointerInputChange =
    awaitPointerEventScope {
        // With a first down at 1_000 ms and a minimum of 40 ms, any down before 1_040 is skipped
        // and the loop keeps waiting.
        val minUptime = initialDown.uptimeMillis + viewConfiguration.doubleTapMinTimeMillis
        var e: PointerInputChange
        do {
            e = awaitFirstDown()
        } while (e.uptimeMillis < minUptime)
        e
    }

suspend fun PointerInputScope.classifyDrag(pointerId: PointerId): DragOutcome {
    var overSlop = Offset.Unspecified
    return awaitPointerEventScope {
        val classifiedEvent = awaitTouchSlopOrCancellation(pointerId) { change, over ->
            change.consume()
            overSlop = over
        }
        when {
            // A drag needs both a returned change and a recorded slop offset; anything else falls
            // through to the lift check.
            classifiedEvent != null && overSlop.isSpecified ->
                DragOutcome.Drag

            else -> {
                // The latest event decides the rest: a lift is consumed and gives `Up`, any other
                // ending gives `Cancel`.
                val change = currentEvent.changes.first()
                if (change.changedToUp()) {
                    change.consume()
                    DragOutcome.Up
                } else {
                    DragOutcome.Cancel
                }
            }
        }
    }
}
