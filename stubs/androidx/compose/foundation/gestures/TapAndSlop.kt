// Stand-in for Compose foundation's awaitFirstDown and awaitTouchSlopOrCancellation (Compose
// foundation is not served). As in the stand-in drag detector there is no touch slop: the first
// move of the pointer counts.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange

/** The first pointer that goes down (unconsumed, when requireUnconsumed). */
suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true): PointerInputChange {
    while (true) {
        val down = awaitPointerEvent().changes.firstOrNull {
            it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed)
        }
        if (down != null) return down
    }
}

/** The change of pointerId that moved it (after onTouchSlopReached), or null when it lifted. */
suspend fun AwaitPointerEventScope.awaitTouchSlopOrCancellation(
    pointerId: PointerId,
    onTouchSlopReached: (change: PointerInputChange, overSlop: Offset) -> Unit,
): PointerInputChange? {
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return null
        if (!change.pressed) return null
        val moved = change.position - change.previousPosition
        if (moved != Offset.Zero) {
            onTouchSlopReached(change, moved)
            return change
        }
    }
}
