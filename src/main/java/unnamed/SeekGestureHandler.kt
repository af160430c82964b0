// The scrubber's touch gesture (Modifier.pointerInput): a touch or drag at a fraction of the bar's
// width sets the pending seek target to that share of the duration, kept within the seek limit.
// The stand-in UI has no pointer events to wait for, so invoke returns at once; seekToFraction is
// what a touch does.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.media3.exoplayer.ExoPlayer

class SeekGestureHandler(
    @JvmField val seekTarget: MutableState,
    @JvmField val player: ExoPlayer,
    @JvmField val position: MutableState,
    @JvmField val seekLimit: Long,
    @JvmField val duration: MutableState,
) : PointerInputEventHandler {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit

    fun seekToFraction(fraction: Float) {
        val total = (duration.getValue() as Number).toLong()
        if (total <= 0L) {
            return
        }
        val target = (total * fraction.coerceIn(0.0F, 1.0F)).toLong()
        seekTarget.setValue(target.coerceIn(0L, seekLimit.coerceAtLeast(0L)))
    }
}
