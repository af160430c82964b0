package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.fold
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * Two jobs of the view model. With [isDvrMode] it asks the DVR client about the active playlist
 * and flags the state when the client reports it and no stop is under way; otherwise it follows
 * the stored playlists for as long as that flow runs.
 */
class ViewModelStateUpdater(
    private var viewModel: DvrViewModel,
    private val scope: CoroutineScope,
    private val isDvrMode: Boolean
) {
    suspend operator fun invoke() {
        if (isDvrMode) {

            // Without an active playlist the state is left untouched.
            val account = viewModel.account.getActivePlaylist() ?: return
            // A failed query is dropped. The flag is only ever set here, never cleared.
            runCatching {
                viewModel.dvrClient.isSessionDropped(account.id)
            }.onSuccess { dropped ->
                if (dropped && !viewModel.sessionStopping) {
                    viewModel._state.update { it.copy(playbackError = true) }
                }
            }
        } else {
            viewModel.account.dao.observeAll()
                .map { playlists -> playlists.map { it.id } }
                .distinctUntilChanged()
                .fold(null as Job?) { previousJob, playlistIds ->
                    viewModel.onNonDvrRecordingsChanged(scope, previousJob, playlistIds)
                }
        }
    }
}
