// The scrubber's effect keyed on its pending seek target: a target left alone for 1.5 s is applied,
// the player seeks there and the shown position takes it before the target is cleared.
package unnamed

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

class PositionEffect(
    @JvmField val player: ExoPlayer,
    @JvmField val seekTarget: MutableState,
    @JvmField val position: MutableState,
    continuation: kotlin.coroutines.Continuation<*>?,
) : BiCallback {
    override fun invoke(scope: Any?, continuation: Any?): Any? = SuspendBodies.start(continuation) {
        val target = seekTarget.getValue() as Long? ?: return@start
        delay(1_500L)
        player.seekTo(target)
        position.setValue(target)
        seekTarget.setValue(null)
    }
}
