// View model shared by the channel screens: the channels of the active playlist, read from its
// cached channel list (PlaylistRepository.loadCachedChannels).
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class SharedViewModel(private val repository: PlaylistRepository) : BaseViewModel() {
    private val state = MutableStateFlow(ChannelListState())
    val channelsState: StateFlow<ChannelListState> = state

    init {
        viewModelScope.launch {
            val playlist = repository.getActivePlaylist() ?: return@launch
            state.value = ChannelListState(repository.loadCachedChannels(playlist.id))
        }
    }
}
