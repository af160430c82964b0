// The guide view model's DVR scheduling: a recording of a programme on the active Dispatcharr
// playlist's server, made with the playlist's API key.
package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.zalvirix.android.core.network.DispatcharrRecording
import kotlin.Result
import kotlinx.coroutines.launch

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

/**
 * The record action of a programme ("Record from Now" on one on air): schedules it on the server from
 * its start, or from now once it has begun, to its end (ScheduleRecordingCoroutine, which shows the
 * outcome), without commercial skipping, then fetches the recordings again.
 */
fun EpgRepository.record(channelId: Int, program: EpgProgram, context: Context) {
    val start = maxOf(program.start, System.currentTimeMillis())
    viewModelScope.launch {
        ScheduleRecordingCoroutine(this@record, channelId, start, program.end, program, context,
            object : ActionCallback { override fun invoke(): Any { refresh(); return kotlin.Unit } }, MutableStateValue(false), MutableStateValue(true)).invoke(this)
    }
}

/** Deletes server recording [recordId] of the active playlist, then fetches the recordings again. */
suspend fun EpgRepository.deleteRecording(recordId: Int): Result<kotlin.Unit> = runCatching {
    val playlist = playlistRepository.getActivePlaylist() ?: throw IllegalStateException("No active playlist")
    val baseUrl = playlistRepository.resolveBaseUrl(playlist)
    authBroker.callWithApiKey(playlist.id) { key -> client.deleteRecording(baseUrl, key, recordId) }
        ?: throw IllegalStateException("Playlist ${playlist.name} has no API key")
}.also { refresh() }
