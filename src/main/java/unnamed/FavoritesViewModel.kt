package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class FavoritesViewModel(
    val database: AppDatabase,
) : BaseViewModel() {
    val favoriteChannels: Flow<List<FavoriteChannel>>

    init {
        val db = database.db
        favoriteChannels = database.observeFavorites()
        database.observeFavoriteCount()
    }

    /**
     * Toggle a playlist item's presence in the favorites list and persist that change asynchronously.
     *
     * @param item The playlist item to add or remove from favorites. The change is persisted asynchronously on a background coroutine.
     */
    fun toggleFavorite(item: ChannelItem) {
        viewModelScope.launch {
            // Deletes the channel's favourite row when present, inserts it otherwise (a new
            // favourite gets the same timestamp in both time fields, so it sorts last).
            if (database.isFavorite(item.id)) {
                database.deleteById(item.id)
            } else {
                val now = System.currentTimeMillis()
                database.insert(FavoriteChannel(item.id, item.name, now, now))
            }
        }
    }
}
