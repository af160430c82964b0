/*
 * Starts one of two view-model bodies on the continuation given to invoke. One forces a guide
 * refresh for the active playlist, and the other tests the connection and records its progress and
 * outcome in uiState. Both return without doing anything when there is no active playlist.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PlaylistPrefetchTask(
    val viewModel: PlaylistViewModel,
    completion: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * The launched body of the kind: 0 prefetchUpcoming (PlaylistViewModelAction's clock tick near
     * the guide's end), 2 probeConnection (the view model's testConnection).
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Any kind other than 0 runs probeConnection.
        val body: suspend () -> Unit = if (kind == 0) ::prefetchUpcoming else ::probeConnection
        // Runs the body directly on the caller's continuation and returns COROUTINE_SUSPENDED if
        // it suspends, or its result if it finishes.
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    suspend fun prefetchUpcoming() {
        val repository: PlaylistRepository = viewModel.repository
        val playlist = repository.getActivePlaylist() ?: return
        Log.i("PlaylistViewModel", "maybePrefetchUpcoming: scroll reached cached edge, forcing EPG refresh")
        viewModel.refreshGuide(playlist, true)
    }

    suspend fun probeConnection() {
        val repository: PlaylistRepository = viewModel.repository
        val state = viewModel.uiState
        val playlist = repository.getActivePlaylist() ?: return
        Log.i("PlaylistViewModel", "testConnection: probing ${playlist.serverUrl}")
        // The status moves to TestInProgress before fetchChannels, then to TestSucceeded or
        // TestFailed once it returns.
        state.update { it.copy(testStatus = TestInProgress) }
        val result = repository.fetchChannels(playlist)
        val error = result.exceptionOrNull()
        if (error == null) {
            val list = result.getOrThrow() as List<*>
            Log.i("PlaylistViewModel", "testConnection: ok (${list.size} channels)")
            state.update { it.copy(testStatus = TestSucceeded("Connected OK (${list.size} channels)")) }
        } else {
            Log.w("PlaylistViewModel", "testConnection failed", error)
            state.update {
                // Falls back to the exception's class name and then to a fixed text, and the
                // message passes through sanitizeMessage.
                val message = error.message ?: error::class.simpleName ?: "unknown error"
                it.copy(testStatus = TestFailed("Connection failed: " + sanitizeMessage(message)))
            }
        }
        // Runs after either outcome, but is skipped when there is no active playlist.
        viewModel.onConnectionTested()
    }
}
