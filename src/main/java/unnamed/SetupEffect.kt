// The playlist form destination's launched effect (kind 24, started once as the form opens): it
// follows the live view model's state, and once a save the form started has ended without an
// error (the playlist is stored and its channels are there) the main destination opens.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

class SetupEffect(
    @JvmField val viewModel: PlaylistViewModel,
    @JvmField val navController: NavController,
    continuation: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        check(kind == 24) { "SetupEffect kind $kind" }
        val body: suspend () -> Any? = {
            viewModel.uiState.first { it.saving }
            val done = viewModel.uiState.first { !it.saving }
            if (done.errorMessage == null && done.loadState == ChannelLoadState.ChannelsReady) {
                NavHost.navigate(navController, "main")
            }
            Unit
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
