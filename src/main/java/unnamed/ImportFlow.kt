// The welcome screen's restore from Google Drive (a suspend block of the chosen Google account):
// the progress screen opens (started and progress set), every Drive category is pulled for the
// account with the stored Drive session (ProgramRepository.pullCategories), the steps record what
// came back, the sync scheduler counts the restore and the live view model loads the restored
// playlists again; their channels then open the main destination. A restore that brings back no
// file closes the progress screen again. The destination scope is kept with it but not needed.
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ImportFlow(
    @JvmField val importViewModel: ImportViewModel,
    @JvmField val destinationScope: Any?,
    @JvmField val context: Context,
    @JvmField val startedState: MutableState2,
    @JvmField val progressState: MutableState2,
    @JvmField val playlistViewModel: PlaylistViewModel,
    continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(account: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { restore(account as String) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun restore(account: String): Any? {
        importViewModel.begin("Restoring from Google Drive ($account)")
        startedState.setValue(true)
        progressState.setValue(true)
        val container = qz4.h(context, AppComponent::class.java) as ServiceContainer
        val results = container.programRepositoryProvider.get().pullCategories(account, DriveCategory.values().toSet())
        importViewModel.record(results)
        if (results.values.none { it }) {
            importViewModel.note("Nothing to restore")
            progressState.setValue(false)
            startedState.setValue(false)
            return Unit
        }
        container.settingsStoreProvider.get().onRestored()
        importViewModel.note("Loading the restored playlists")
        playlistViewModel.reload()
        return Unit
    }
}
