// The live player's guide effect (a LaunchedEffect body PlayerScreenContent remembers): follows the
// view model's active playlist and loads its guide (refreshGuide) whenever another one becomes active,
// so the player can show the programme on air.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class PlaylistCollectLambda(
    @JvmField val viewModel: PlaylistViewModel,
    continuation: Any?,
) : TwoArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            viewModel.uiState.map { it.activePlaylist }.distinctUntilChanged().collect { playlist ->
                if (playlist != null) viewModel.refreshGuide(playlist, false)
            }
            kotlin.Unit
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
