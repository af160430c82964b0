// The DVR screen's view model: the recordings of the active Dispatcharr playlist (fetched by
// refreshRecordings in RecordingsRefreshCoroutine, as it opens and on refresh) and the categories
// they are grouped by.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

open class DvrViewModel(
    val playlistRepository: PlaylistRepository,
    /** The settings store, which keeps the recordings' categories and the DVR tab hint. */
    val recordingCacheStore: PreferenceStore,
) : ViewModel() {
    val dispatcharrClient: com.zalvirix.android.core.network.DispatcharrClient get() = playlistRepository.dispatcharrClient
    val authBroker: DispatcharrAuthBroker get() = playlistRepository.authBroker

    val _uiState = MutableStateFlow(RecordingsUiState(false, null, ArrayList<RecordingInfo>(), RecordingFilter.Scheduled, false, false, false, false))
    val uiState: StateFlow<RecordingsUiState> = _uiState.asStateFlow()

    /** The playlists the DVR follows (ViewModelStateUpdater): the active one and the stored ones. */
    val account: PlaylistRepository get() = playlistRepository

    /** Asks the server whether the active playlist's DVR session has dropped. */
    val dvrClient = DvrSessionClient(playlistRepository)

    /** Set while a stop is under way; a dropped session is not flagged then. */
    @Volatile var sessionStopping = false

    /** The session state: playbackError once the server session has dropped (never cleared). */
    val _state = MutableStateFlow(DvrSessionState())

    /** Set once the first refresh has finished, whatever its outcome. */
    var initialLoadDone = false

    /** Categories the user chose, by recording id; they win over extracted ones. */
    val overrides: MutableMap<String, String> = HashMap()

    init {
        refresh()
    }

    /** Fetches the server's recordings again (after one is scheduled, edited or deleted). */
    fun refresh() {
        viewModelScope.launch { refreshRecordings() }
    }

    /**
     * Server recordings without a category take the first category of their programme, asked
     * from the server by programme id; a failed lookup leaves the recording as it is.
     */
    suspend fun enrichRecordings(baseUrl: String, recordings: List<RecordingInfo>): List<RecordingInfo> {
        val playlistId = playlistRepository.getActivePlaylist()?.let { playlistRepository.getCacheKey(it) } ?: return recordings
        return recordings.map { info ->
            val programId = info.programId
            if (info.category.isNotBlank() || info.source != RecordingSourceType.Server || programId == null) return@map info
            val category = runCatching {
                dispatcharrClient.getProgramDetail(authBroker, playlistId, baseUrl, programId)?.categories?.firstOrNull { it.isNotBlank() }
            }.getOrNull()
            if (category != null) info.copy(category = category) else info
        }
    }

    /**
     * For each candidate, the category of a guide programme of the playlist with the same title
     * (from the local EPG); a found category is stored and shown. Failures skip the candidate.
     */
    suspend fun extractCategories(candidates: List<RecordingInfo>, baseUrl: String, playlistId: String) {
        for (info in candidates) {
            val title = info.sourceTitle?.takeIf { it.isNotBlank() } ?: continue
            val category = runCatching {
                playlistRepository.epgDao.searchByTitle(playlistId, title)
                    .firstOrNull { it.title.equals(title, ignoreCase = true) && it.category.isNotBlank() }?.category
            }.getOrNull() ?: continue
            runCatching { recordingCacheStore.setCachedCategory(info.id, category) }
            _uiState.update { state ->
                state.copy(recordings = state.recordingList.map { if (it.id == info.id && it.category.isBlank()) it.copy(category = category) else it })
            }
        }
    }
}
