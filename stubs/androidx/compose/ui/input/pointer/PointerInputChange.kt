// Stand-in for Compose UI's PointerInputChange (Compose UI is not served): one pointer's state in
// an event, its position before, and whether a handler has consumed it.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

class PointerInputChange(
    val id: PointerId,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset = position,
    val previousPressed: Boolean = pressed,
) {
    /** When the change happened (ms of uptime); 0 unless the sender sets it. */
    var uptimeMillis: Long = 0L

    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}
