// The player screen's restart after an error (the error panel's retry and its countdown): a
// catch-up loads its window again at the playing position; another stream is prepared again and
// plays.
package unnamed

import androidx.media3.exoplayer.ExoPlayer

class StreamRestartAction(
    @JvmField val isCatchup: Boolean,
    @JvmField val loadStream: ActionCallback,
    @JvmField val playerState: ValueState,
    @JvmField val position: LongState,
    @JvmField val kind: Int,
) : CancellableHandle {
    override fun invoke(): Any? {
        if (isCatchup) {
            callWith(loadStream, position.longValue())
        } else {
            val player = playerState.getValue() as ExoPlayer? ?: return kotlin.Unit
            player.prepare()
            player.play()
        }
        return kotlin.Unit
    }
}
