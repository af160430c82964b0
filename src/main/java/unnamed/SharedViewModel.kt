// View model shared by the channel screens: the channels of the active playlist, read from its
// cached channel list (PlaylistRepository.loadCachedChannels) each time the stored playlists change
// (a switch, a refresh, an add or a delete).
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class SharedViewModel(private val repository: PlaylistRepository) : BaseViewModel() {
    private val state = MutableStateFlow(ChannelListState())
    val channelsState: StateFlow<ChannelListState> = state

    init {
        viewModelScope.launch {
            repository.dao.observeAll().collectLatest { playlists ->
                val active = playlists.firstOrNull { it.isActive }
                state.value = ChannelListState(if (active == null) emptyList() else repository.loadCachedChannels(active.id))
            }
        }
    }
}
