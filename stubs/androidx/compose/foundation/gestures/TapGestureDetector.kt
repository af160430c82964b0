// Stand-in for Compose foundation's detectTapGestures (Compose foundation is not served), as far as
// its callers use it (onTap only): for each gesture, the first pressed pointer that is released
// again without its events being consumed by another handler is a tap at the release position.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null,
) {
    awaitEachGesture {
        var down: PointerInputChange? = null
        while (down == null) {
            down = awaitPointerEvent().changes.firstOrNull { it.pressed && !it.previousPressed }
        }
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: continue
            if (change.isConsumed) {
                break
            }
            if (!change.pressed) {
                change.consume()
                onTap?.invoke(change.position)
                break
            }
        }
    }
}
