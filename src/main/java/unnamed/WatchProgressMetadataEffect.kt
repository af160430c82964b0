// The player screen's effect keyed on the player and the content id: every 10 s while an item with a
// known duration plays, its position is saved to watch_progress with its title (saveWatchProgress),
// so Continue Watching resumes it and a finished episode moves Up Next on.
package unnamed

import androidx.media3.common.C
import androidx.media3.exoplayer.ExoPlayer
import com.zalvirix.android.feature.watchprogress.UpNextStore
import kotlinx.coroutines.delay

class WatchProgressMetadataEffect(
    @JvmField val contentId: String?,
    @JvmField val watchProgress: UpNextStore,
    @JvmField val playerState: ValueState,
    @JvmField val titleState: ValueState,
    @JvmField val subtitleState: ValueState,
    continuation: kotlin.coroutines.Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = SuspendBodies.start(continuation) {
        val id = contentId
        if (id.isNullOrBlank()) return@start
        val player = playerState.getValue() as ExoPlayer? ?: return@start
        while (true) {
            delay(10_000L)
            val duration = player.duration
            if (duration != C.TIME_UNSET && duration > 0L && player.isPlaying) {
                // The app's saver keeps what is stored of the item (movie or episode, its series),
                // marks it finished near its end and then hands Up Next to the following episode.
                saveWatchProgress(duration, player.currentPosition, watchProgress, id, null, null, null, null, null,
                    titleState.getValue() as String?)
            }
        }
    }
}
