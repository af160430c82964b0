package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class FavoritesViewModel(
    val database: ItemBatchProcessor,
) : BaseViewModel() {
    val favoriteChannels: CombiningFlow

    init {
        val db = database.db
        favoriteChannels = RoomFlows.createFlow(db, arrayOf("favorite_channel"), QueryBlock(21))
        RoomFlows.createFlow(db, arrayOf("favorite_channel"), QueryBlock(22))
    }

    /**
     * Toggle a playlist item's presence in the favorites list and persist that change asynchronously.
     *
     * @param item The playlist item to add or remove from favorites. The change is persisted asynchronously on a background coroutine.
     */
    fun toggleFavorite(item: ChannelItem) {
        viewModelScope.launch {
            // Stores a copy with the flag flipped; the passed item keeps its old value, so two
            // calls with the same item write the same state.
            database.insertPlaylistItem(item.copy(isFavorite = !item.isFavorite))
        }
    }
}
