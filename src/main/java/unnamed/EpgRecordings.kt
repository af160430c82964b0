// The guide view model's DVR scheduling: a recording of a programme on the active Dispatcharr
// playlist's server, made with the playlist's API key.
package unnamed

import com.zalvirix.android.core.network.DispatcharrRecording
import kotlin.Result

/**
 * Schedules a server recording of channel [channelId] from [startMs] to [endMs]. Fails when no
 * playlist is active or it has no API key, and with the server's error.
 */
suspend fun EpgRepository.scheduleRecording(
    channelId: Int,
    startMs: Long,
    endMs: Long,
    title: String,
    description: String,
    comskip: Boolean,
): Result<DispatcharrRecording> = runCatching {
    val playlist = playlistRepository.getActivePlaylist() ?: throw IllegalStateException("No active playlist")
    val baseUrl = playlistRepository.resolveBaseUrl(playlist)
    authBroker.callWithApiKey(playlist.id) { key ->
        client.createRecording(baseUrl, key, channelId, startMs, endMs, title, description, comskip)
    } ?: throw IllegalStateException("Playlist ${playlist.name} has no API key")
}
