// The player screen's effect keyed on the player and the DVR flag: a DVR stream opened from the
// start (not at the live edge) waits up to 6 s for the player's timeline, then seeks to the start of
// its window (as DvrCatchUpJob does). Other streams play as they load.
package unnamed

import android.util.Log
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

class PlayWhenReadyEffect(
    @JvmField val isDvr: Boolean,
    @JvmField val atLiveEdge: Boolean,
    @JvmField val playerState: ValueState,
    continuation: kotlin.coroutines.Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = SuspendBodies.start(continuation) {
        if (!isDvr || atLiveEdge) return@start
        val player = playerState.getValue() as ExoPlayer? ?: return@start
        var waited = 0L
        while (player.currentTimeline.isEmpty && waited < 6_000L) {
            delay(200L)
            waited += 200L
        }
        runCatching { player.seekTo(player.currentMediaItemIndex, 0L) }
        Log.i("PlayerScreen", "DVR catch-up: seeking to window start")
    }
}
