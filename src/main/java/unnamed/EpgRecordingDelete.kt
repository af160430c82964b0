// EpgRepository.p (the suspend call ResponseContinuation resumes): deletes a server recording of the
// recordings screen on the active playlist's Dispatcharr server (with the playlist's API key), then
// drops it from the screen's state. The outcome is a kotlin Result in raw form (Unit, or the failure).
package unnamed

import android.widget.Toast
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun EpgRepository.deleteRecordingOutcome(recording: RecordingInfo): Any? =
    runCatching { deleteRecording(recording) }.fold({ it }, { ResultChecks.failure(it) })

private suspend fun EpgRepository.deleteRecording(recording: RecordingInfo) {
    val serverId = recording.id.removePrefix("server-").toIntOrNull()
    if (recording.source != RecordingSourceType.Server || serverId == null) {
        throw IllegalArgumentException("Not a server recording: ${recording.id}")
    }
    val playlist = playlistRepository.getActivePlaylist() ?: throw IllegalStateException("No active playlist")
    val baseUrl = playlistRepository.resolveBaseUrl(playlist)
    authBroker.callWithApiKey(playlist.id) { key -> client.deleteRecording(baseUrl, key, serverId) }
        ?: throw IllegalStateException("Playlist ${playlist.name} has no API key")
    _uiState.update { state ->
        RecordingsUiState(state.isLoading, state.error, state.recordings.filter { (it as RecordingInfo).id != recording.id },
            state.filter, state.unsupportedSource, state.isDispatcharrDirect, state.canRecordToServer, state.hasRecordingsHint)
    }
}

/** The DVR tab's Delete of a recording: deletes it (as EpgRepository.p does) in the view model's scope; a failure is shown. */
fun EpgRepository.deleteFromScreen(recording: RecordingInfo) {
    viewModelScope.launch {
        runCatching { deleteRecording(recording) }.onFailure { e ->
            Toast.makeText(context, "Delete failed: " + (e.message ?: e::class.simpleName), Toast.LENGTH_SHORT).show()
        }
    }
}
