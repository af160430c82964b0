// Collector of the local_recording table flow (RecordingRefreshTask): each emitted list of
// RecordingEntity rows becomes the guide view model's local recordings, listed on the DVR tab with
// the server's (as Local recordings, which the server refresh keeps); a finished one plays its file.
package unnamed

import android.net.Uri
import java.io.File
import kotlinx.coroutines.flow.update

class SyncRecordsHandler(private val owner: EpgRepository) : ConnectionScope {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val rows = value as List<RecordingEntity>
        owner.localRecordings.value = rows
        val local = rows.map {
            RecordingInfo("local-" + it.id, RecordingSourceType.Local, it.title, it.channelName, it.startedAt, it.endedAt,
                RecordingStatus.entries.firstOrNull { s -> s.name == it.status } ?: RecordingStatus.Unknown, it.byteSize,
                if (it.endedAt > 0L) Uri.fromFile(File(it.filePath)).toString() else null, null, null, false, null, 0)
        }
        owner._uiState.update { state ->
            state.copy(recordings = (state.recordingList.filter { it.source != RecordingSourceType.Local } + local)
                .sortedWith(compareByDescending { it.startTime }))
        }
    }
}
