package unnamed

import android.util.Log
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Waits up to 6 s for the player's timeline to become non-empty, then seeks to the start
 * of the current window.
 */
class DvrCatchUpJob(
    val enabled: Boolean,
    val isPlaying: Boolean,
    val playerHolder: ud5,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!enabled || isPlaying) return

        val player = playerHolder.value as ExoPlayer? ?: return
        var waited = 0L
        // Polls every 200 ms, at most 30 times; the seek still runs if the timeline stays empty.
        while (player.currentTimeline.isEmpty && waited < 6_000L) {
            delay(200)
            waited += 200
        }
        // A failing seek is swallowed, and the log line below still runs.
        runCatching { player.seekTo(player.currentMediaItemIndex, 0L) }
        Log.i("VODPlayerScreen", "DVR catch-up: seeking to window start")
    }
}
