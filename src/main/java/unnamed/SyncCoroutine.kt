/*
 * Three entry points that pass pointer input from a PointerInputScope to a GestureTracker: a
 * scoped observer, a callback for each gesture, and forwarded drag callbacks.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

internal suspend fun trackGestures(pointerScope: PointerInputScope, tracker: GestureTracker) {
    // coroutineScope does not return until every coroutine that observe launches in it has
    // finished.
    coroutineScope {
        tracker.observe(this, pointerScope)
    }
}

internal suspend fun trackEachGesture(pointerScope: PointerInputScope, tracker: GestureTracker) {
    // Called once for each gesture, and repeats for as long as pointer input runs.
    pointerScope.awaitEachGesture {
        tracker.onGesture(this)
    }
}

internal suspend fun trackDrags(pointerScope: PointerInputScope, tracker: GestureTracker) {
    pointerScope.detectDragGestures(
        onDragStart = { offset -> tracker.onDragStart(offset) },
        onDragEnd = { tracker.onDragEnd() },
        onDragCancel = { tracker.onDragCancel() },
        onDrag = { change, dragAmount -> tracker.onDrag(change, dragAmount) }
    )
}
