// The guide view model's DVR edit: moves a server recording on the active Dispatcharr playlist's
// server, with the playlist's API key (the edit dialog's start, duration and padding fields).
package unnamed

import com.zalvirix.android.core.network.DispatcharrRecording
import kotlin.Result

/**
 * Updates server recording [recordId] to start at [startTimeSec] (epoch seconds) and run
 * [durationSec] seconds, widened by the start and end padding given in minutes as typed
 * ([startPaddingRaw], [endPaddingRaw]; blank counts as none). Fails on a padding that is not a
 * whole number of minutes, a non-positive duration, when no playlist is active or it has no API
 * key, and with the server's error. Once moved, the DVR tab's recordings are fetched again.
 */
suspend fun EpgRepository.updateDispatcharrRecording(
    recordId: Int,
    startTimeSec: Long,
    durationSec: Long,
    startPaddingRaw: String,
    endPaddingRaw: String,
): Result<DispatcharrRecording> = runCatching {
    val startPadMin = paddingMinutes(startPaddingRaw, "start")
    val endPadMin = paddingMinutes(endPaddingRaw, "end")
    if (durationSec <= 0L) throw IllegalArgumentException("Duration must be positive")
    val startMs = (startTimeSec - startPadMin * 60L) * 1000L
    val endMs = (startTimeSec + durationSec + endPadMin * 60L) * 1000L
    val playlist = playlistRepository.getActivePlaylist() ?: throw IllegalStateException("No active playlist")
    val baseUrl = playlistRepository.resolveBaseUrl(playlist)
    authBroker.callWithApiKey(playlist.id) { key ->
        client.updateRecording(baseUrl, key, recordId, startMs, endMs)
    }?.also { refresh() } ?: throw IllegalStateException("Playlist ${playlist.name} has no API key")
}

private fun paddingMinutes(raw: String, which: String): Long {
    val text = raw.trim()
    if (text.isEmpty()) return 0L
    val minutes = text.toLongOrNull() ?: throw IllegalArgumentException("Invalid $which padding: $raw")
    if (minutes < 0L) throw IllegalArgumentException("Invalid $which padding: $raw")
    return minutes
}
