// The player screen's effect keyed on the player and the live flag: a live stream always plays as
// soon as it is ready; other content only when the screen was opened to play at once (autoPlay).
package unnamed

import androidx.media3.exoplayer.ExoPlayer

class PlayWhenReadyEffect(
    @JvmField val isLive: Boolean,
    @JvmField val autoPlay: Boolean,
    @JvmField val playerState: ValueState,
    continuation: kotlin.coroutines.Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = SuspendBodies.start(continuation) {
        val player = playerState.getValue() as ExoPlayer? ?: return@start
        player.playWhenReady = isLive || autoPlay
    }
}
