package unnamed

import android.util.Log
import androidx.media3.exoplayer.ExoPlayer

/**
 * Re-mints the catch-up stream URL for the requested start offset and switches [player] to it.
 * [mediaUrlState] is true while this runs. If [expiryState] receives a new start offset while a
 * re-mint is in flight, the re-mint is repeated from that offset; a failed re-mint keeps the
 * current window.
 */
class VodWindowRefresher(
    val startTime: Long,
    val source: TokenRemintService,
    val sessionId: String,
    val offsetMs: Long,
    val listener: StringSink,
    val player: ExoPlayer,
    val mediaUrlState: ObservableState,
    val tokenState: ObservableState,
    val expiryState: ObservableState,
    val positionState: LongState,
    val durationState: LongState,
) {
    /**
     * Sets the busy flag first and clears it only after the loop breaks on a success or a failure.
     */
    suspend fun runRefresh() {
        var seek = startTime
        mediaUrlState.setValue(true)
        while (true) {
            val verify = tokenState.value as String?
            val beginMs = offsetMs + seek
            val fresh: String? =
                source.remint(sessionId, verify, beginMs) as String?
            // A newer start offset arrived meanwhile: clear it and mint again from there.
            val superseded = expiryState.value as Long?
            if (superseded == null) {
                if (fresh == null) {
                    Log.w(
                        "VODPlayerScreen",
                        "Native catch-up re-mint failed; keeping current window",
                    )
                    break
                }
                // The old token goes to the listener before it is replaced.
                listener.accept(verify)
                tokenState.setValue(fresh)
                // Position and duration both restart at the new window start.
                positionState.update(seek)
                durationState.update(seek)
                player.setMediaItem(androidx.media3.common.MediaItem.fromUri(fresh))
                player.prepare()
                player.setPlayWhenReady(true)
                Log.i(
                    "VODPlayerScreen",
                    "Native catch-up re-mint to ${seek / 1000}s",
                )
                break
            }
            // Cleared before the retry, so the same offset does not loop forever.
            expiryState.setValue(null)
            if (fresh != null) {
                // A URL minted for a superseded offset is passed to the listener but never played.
                listener.accept(fresh)
            }
            seek = superseded
        }
        mediaUrlState.setValue(false)
    }
}
