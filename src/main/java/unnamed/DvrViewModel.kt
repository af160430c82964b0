// The DVR screen's view model: the recordings of the active Dispatcharr playlist (fetched by
// refreshRecordings in RecordingsRefreshCoroutine as it opens, whenever the stored playlists change
// and on refresh) and the categories they are grouped by.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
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
        // The recordings are fetched now and again whenever the stored playlists change.
        viewModelScope.launch { ViewModelStateUpdater(this@DvrViewModel, viewModelScope, false)() }
    }

    /** Fetches the server's recordings again (after one is scheduled, edited or deleted). */
    fun refresh() {
        viewModelScope.launch { refreshRecordings() }
    }

    /**
     * The server's recordings, a blank category filled from those ProgramCategoryLoader loaded for
     * them in this view model (channelNames); the stored map, the user's override and then a new
     * lookup in the background follow in refreshRecordings.
     */
    @Suppress("UNUSED_PARAMETER")
    fun enrichRecordings(baseUrl: String, recordings: List<RecordingInfo>): List<RecordingInfo> =
        recordings.map { info ->
            channelNames[info.id]?.takeIf { info.category.isBlank() && it.isNotBlank() }?.let { info.copy(category = it) } ?: info
        }
}
