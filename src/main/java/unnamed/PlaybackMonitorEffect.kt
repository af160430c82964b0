// The player screen's effect keyed on the player: every 500 ms the shown position and duration follow
// the player. A catch-up window starts at its offset into the programme (catchupOffset) and lasts
// the programme; other streams report the player's own position and duration.
package unnamed

import androidx.media3.common.C
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

class PlaybackMonitorEffect(
    @JvmField val isCatchup: Boolean,
    @JvmField val endTimeMs: Long,
    @JvmField val startTimeMs: Long,
    @JvmField val catchupProxy: Boolean,
    @JvmField val isLive: Boolean,
    @JvmField val playerState: ValueState,
    @JvmField val trackMenu: ValueState,
    @JvmField val catchupOffset: LongState,
    @JvmField val position: LongState,
    @JvmField val duration: LongState,
    @JvmField val menu: ValueState,
    @JvmField val urlState: ValueState,
    @JvmField val onProgress: ComposableFunction,
    continuation: kotlin.coroutines.Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = SuspendBodies.start(continuation) {
        val player = playerState.getValue() as ExoPlayer? ?: return@start
        val window = (endTimeMs - startTimeMs).coerceAtLeast(0L)
        while (true) {
            val own = player.duration.takeIf { it != C.TIME_UNSET && it > 0L } ?: 0L
            if (isCatchup) {
                position.setValue(catchupOffset.longValue() + player.currentPosition)
                duration.setValue(window)
            } else {
                position.setValue(player.currentPosition)
                duration.setValue(own)
            }
            delay(500L)
        }
    }
}
