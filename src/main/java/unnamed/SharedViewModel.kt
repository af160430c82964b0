// View model shared by the channel screens: the channels of the active playlist, read from its
// cached channel list (one channel per stream URL), as PlaylistRepository.loadCachedChannels does.
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class SharedViewModel(private val playlistStore: StreamRepository, private val channelDao: AuthStore) : BaseViewModel() {
    private val state = MutableStateFlow(ChannelListState())
    val channelsState: StateFlow<ChannelListState> = state

    init {
        viewModelScope.launch {
            val playlist = playlistStore.flush() as AuthCredentials? ?: return@launch
            val channels = channelDao.getChannels(playlist.id).map { it.toPlaylistChannel() }.distinctBy { it.streamUrl }
            state.value = ChannelListState(channels)
        }
    }
}
