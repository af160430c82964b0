// The auto-prefetch job that PlaylistViewModelAction launches on a clock tick near the end of the
// loaded guide: the suspend block (scope, continuation) -> Unit that forces a guide refresh of the
// active playlist, as PlaylistPrefetchTask.prefetchUpcoming does for the stream worker.
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class GuidePrefetchTask(
    @JvmField val viewModel: PlaylistViewModel,
    completion: Any?,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> by block(viewModel)

@Suppress("UNCHECKED_CAST")
private fun block(viewModel: PlaylistViewModel): kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    val body: suspend CoroutineScope.() -> Unit = {
        // With no active playlist nothing is logged or refreshed.
        val playlist = viewModel.repository.getActivePlaylist()
        if (playlist != null) {
            Log.i("PlaylistViewModel", "maybePrefetchUpcoming: near the end of the cached guide, forcing EPG refresh")
            viewModel.refreshGuide(playlist, true)
        }
    }
    return body as kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?>
}
