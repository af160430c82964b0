// View model of the user's channel collections (the favourites screen calls them playlists): the
// stored list, and membership edits and creation written back to the channel_collections
// preference. An edit that leaves no collection removes the preference.
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import com.zalvirix.android.core.data.ChannelCollection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class CollectionsViewModel(private val preferences: PreferenceStore) : BaseViewModel() {
    val collections: Flow<List<ChannelCollection>> =
        preferences.dataStore.data.map { decode(it[PreferenceStore.CHANNEL_COLLECTIONS_KEY]) ?: emptyList() }

    val playlistsFlow: Flow<List<ChannelCollection>> get() = collections

    fun toggleMember(collectionId: String, channelId: String) = update(ChannelCollectionUpdate(collectionId, channelId, 2))

    fun removeMember(collectionId: String, channelId: String) = update(ChannelCollectionUpdate(collectionId, channelId, 0))

    @Suppress("UNCHECKED_CAST")
    fun removeFromAll(channelId: String) = update { list ->
        (list as List<ChannelCollection>).map { col -> if (col.memberIds.contains(channelId)) col.copy(memberIds = col.memberIds - channelId) else col }
    }

    /** A new collection at the front of the list holding the channel; a blank name becomes "New Collection". */
    fun create(name: String, channelId: String, extra: String) = update(DispatchLambda3(name, channelId, extra, 4))

    // BackgroundJob kind 4 reads the stored list, runs the transform (its NamedFunction1) and writes the result back.
    private fun update(transform: (Any?) -> Any?) {
        viewModelScope.launch {
            preferences.dataStore.edit(BackgroundJob(preferences, NamedFunction1(transform), null, 4) as suspend (MutablePreferences) -> Unit)
        }
    }

    private companion object {
        val json = Json { ignoreUnknownKeys = true }
        val serializer = ListSerializer(ChannelCollection.serializer())

        fun decode(text: String?): List<ChannelCollection>? =
            if (text.isNullOrBlank()) null else runCatching { json.decodeFromString(serializer, text) }.getOrNull()
    }
}
