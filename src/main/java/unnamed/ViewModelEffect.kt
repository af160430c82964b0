// LaunchedEffect of ComposableUiFactory.MainMenuScreen (kind 1): a channel that an open request
// asks the channel list to select (PlaylistViewModel.selectedChannel) brings the Live TV tab to the
// front, once; the tab left is kept in lastTab, which Back returns to.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class ViewModelEffect(
    @JvmField val viewModel: PlaylistViewModel,
    @JvmField val currentTab: ud5,
    @JvmField val lastTab: ud5,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : NamedFunction2 {
    override fun C(first: Any?, second: Any?): Any? {
        (first as CoroutineScope).launch {
            viewModel.selectedChannel.collect { request ->
                val current = currentTab.getValue()
                if (request != null && current != MainTab.LiveTV) {
                    lastTab.setValue(current)
                    currentTab.setValue(MainTab.LiveTV)
                }
                // Handled once: the menu composed again (BACK from a page) finds no request left.
                if (request != null) viewModel.selectedChannel.value = null
            }
        }
        return Unit
    }
}
