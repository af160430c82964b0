// The welcome destination's restore follow-up (kind 4; it runs again whenever the started flag, the
// live view model's message or its load state changes): while a restore runs, each new message of
// the live view model becomes a step, and channels that are ready end the restore's steps; when the
// reload finds no playlist the progress screen closes again. Before a restore starts it does nothing.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PlaylistSyncEffect(
    @JvmField val importViewModel: ImportViewModel,
    @JvmField val progressState: MutableState2,
    @JvmField val startedState: MutableState2,
    @JvmField val playlistState: ComposeState,
    continuation: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        check(kind == 4) { "PlaylistSyncEffect kind $kind" }
        val body: suspend () -> Any? = {
            follow()
            Unit
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private fun follow() {
        if (startedState.value != true) return
        val state = playlistState.value as ChannelState
        state.message?.let { importViewModel.note(it) }
        state.errorMessage?.let { importViewModel.note(it) }
        when (state.loadState) {
            ChannelLoadState.ChannelsReady -> importViewModel.note("${state.channels.size} channels ready")
            ChannelLoadState.NeedsUrl -> if (progressState.value == true && importViewModel.steps.value.any { it.startsWith("Loading the restored") }) {
                importViewModel.note("No playlist was restored")
                progressState.setValue(false)
                startedState.setValue(false)
            }
            ChannelLoadState.Loading -> Unit
        }
    }
}
