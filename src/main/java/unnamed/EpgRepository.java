// The programme-guide and recordings view model (ServiceProvider view model case 1): guide data of
// the active playlist, Dispatcharr recordings and local recordings. Its members come in with the
// guide and recording screens that call them. It is the DVR screen's view model (DvrViewModel, the
// name the recordings refresh gives it), whose refresh fills the recordings state it shares.
package unnamed;

import android.content.Context;

import com.zalvirix.android.core.network.DispatcharrClient;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class EpgRepository extends DvrViewModel {
    public final Context context;
    public final PlaylistRepository playlistRepository;
    public final DispatcharrClient client;
    public final DispatcharrAuthBroker authBroker;
    public final LocalRecordingDao localRecordingDao;
    public final PreferenceStore preferences;
    /** The local_recording rows, newest start first (filled by SyncRecordsHandler). */
    public final MutableStateFlow<List<RecordingEntity>> localRecordings = StateFlowKt.MutableStateFlow(new ArrayList<>());
    /** The recordings screen's state: server recordings, the chosen filter chip and the load flags. */
    public final MutableStateFlow<RecordingsUiState> _uiState = get_uiState();
    /** _uiState as the main menu reads it (the DVR tab shows while it has recordings). */
    public final MutableStateFlow<RecordingsUiState> uiState = _uiState;

    public EpgRepository(Context context, PlaylistRepository playlistRepository, DispatcharrClient client,
            DispatcharrAuthBroker authBroker, LocalRecordingDao localRecordingDao, PreferenceStore preferences) {
        super(playlistRepository, preferences);
        this.context = context;
        this.playlistRepository = playlistRepository;
        this.client = client;
        this.authBroker = authBroker;
        this.localRecordingDao = localRecordingDao;
        this.preferences = preferences;
        // The 30 s refresh of running recordings (case 0) and the local_recording table follower (case 1).
        for (int caseId = 0; caseId < 2; caseId++) {
            RecordingRefreshTask task = new RecordingRefreshTask(this, caseId);
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> task.run(continuation));
        }
    }

    /**
     * Loads the recording with this id (the call SuspendedLoadContinuation resumes; body in
     * EpgRecordingLoad.kt). Returns the outcome as a kotlin Result in raw form, or the suspension
     * marker.
     */
    public final Object load(String recordingId, kotlin.coroutines.Continuation<Object> continuation) {
        return EpgRecordingLoadKt.loadRecordingOutcome(this, recordingId, continuation);
    }

    /**
     * Deletes a server recording and drops it from the screen's state (the call
     * ResponseContinuation resumes; body in EpgRecordingDelete.kt). Returns the outcome as a kotlin
     * Result in raw form, or the suspension marker.
     */
    public final Object p(RecordingInfo recording, kotlin.coroutines.Continuation<Object> continuation) {
        return EpgRecordingDeleteKt.deleteRecordingOutcome(this, recording, continuation);
    }

    /**
     * Refreshes the recordings still being written (endedAt 0): their byteSize is re-read from the
     * file on disk, so a running recording shows its growing size. Finished rows stay as stored.
     * While a server recording is scheduled or recording, the server's recordings are read again,
     * so one that has ended shows as completed and plays its file.
     */
    public final void refreshPending() {
        for (Object info : _uiState.getValue().recordings) {
            RecordingStatus status = ((RecordingInfo) info).status;
            if (((RecordingInfo) info).source == RecordingSourceType.Server
                    && (status == RecordingStatus.Scheduled || status == RecordingStatus.Recording)) {
                refresh();
                break;
            }
        }
        List<RecordingEntity> current = localRecordings.getValue();
        List<RecordingEntity> refreshed = new ArrayList<>(current.size());
        boolean changed = false;
        for (RecordingEntity row : current) {
            if (row.endedAt == 0L) {
                long size = new File(row.filePath).length();
                if (size != row.byteSize) {
                    row = new RecordingEntity(row.id, row.channelName, row.title, row.filePath, row.startedAt,
                            row.endedAt, size, row.status, row.playlistId);
                    changed = true;
                }
            }
            refreshed.add(row);
        }
        if (changed) {
            localRecordings.setValue(refreshed);
        }
    }
}
