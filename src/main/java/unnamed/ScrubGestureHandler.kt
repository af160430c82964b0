// The seek bar's gestures (Modifier.pointerInput; kind 0 drag, kind 1 tap). A touch at x pixels of
// a bar width pixels wide is the fraction x / width of the duration: a drag starts the scrub,
// follows the finger and ends at the last fraction; a tap starts, moves and ends at once. Nothing
// happens while the duration is unknown. The stand-in UI has no pointer events to wait for, so
// invoke returns at once.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class ScrubGestureHandler(
    @JvmField val durationMs: Long,
    @JvmField val width: ValueHolder2,
    @JvmField val onScrubStart: CancellableHandle,
    @JvmField val onScrubChange: ActionCallback,
    @JvmField val onScrubEnd: ActionCallback,
    @JvmField val kind: Int,
) : PointerInputEventHandler {
    private var lastFraction = 0.0F

    override fun invoke(scope: Any?, continuation: Any?): Any? = kotlin.Unit

    private fun fraction(x: Float): Float {
        val w = width.floatValue()
        return if (w <= 0.0F) 0.0F else (x / w).coerceIn(0.0F, 1.0F)
    }

    fun dragStart(x: Float) {
        if (durationMs <= 0L) return
        onScrubStart.invoke()
        dragTo(x)
    }

    fun dragTo(x: Float) {
        if (durationMs <= 0L) return
        lastFraction = fraction(x)
        callWith(onScrubChange, lastFraction)
    }

    fun dragEnd() {
        if (durationMs <= 0L) return
        callWith(onScrubEnd, lastFraction)
    }

    fun tap(x: Float) {
        dragStart(x)
        dragEnd()
    }
}
