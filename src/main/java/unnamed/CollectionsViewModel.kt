// View model of the user's channel collections (the favourites screen calls them playlists): the
// stored list, and membership edits and creation written back to the channel_collections
// preference. An edit that leaves no collection removes the preference.
package unnamed

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import com.zalvirix.android.core.data.ChannelCollection
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class CollectionsViewModel(private val preferences: PreferenceStore) : BaseViewModel() {
    val collections: Flow<List<ChannelCollection>> =
        preferences.dataStore.data.map { decode(it[PreferenceStore.CHANNEL_COLLECTIONS_KEY]) ?: emptyList() }

    val playlistsFlow: Flow<List<ChannelCollection>> get() = collections

    fun toggleMember(collectionId: String, channelId: String) = update { list ->
        list.map { col ->
            when {
                col.id != collectionId -> col
                col.memberIds.contains(channelId) -> col.copy(memberIds = col.memberIds - channelId)
                else -> col.copy(memberIds = col.memberIds + channelId)
            }
        }
    }

    fun removeMember(collectionId: String, channelId: String) = update { list ->
        list.map { col -> if (col.id == collectionId) col.copy(memberIds = col.memberIds - channelId) else col }
    }

    fun removeFromAll(channelId: String) = update { list ->
        list.map { col -> if (col.memberIds.contains(channelId)) col.copy(memberIds = col.memberIds - channelId) else col }
    }

    /** A new collection at the front of the list holding the channel; a blank name becomes "New Collection". */
    fun create(name: String, channelId: String, extra: String) = update { list ->
        val title = name.trim().ifEmpty { "New Collection" }
        listOf(ChannelCollection(UUID.randomUUID().toString(), title, listOf(channelId), extra)) + list
    }

    private fun update(transform: (List<ChannelCollection>) -> List<ChannelCollection>) {
        viewModelScope.launch {
            preferences.dataStore.edit { prefs ->
                val stored = prefs[PreferenceStore.CHANNEL_COLLECTIONS_KEY]
                // Stored JSON that can't be read is left as it is.
                val current = if (stored.isNullOrBlank()) emptyList() else decode(stored) ?: return@edit
                val updated = transform(current)
                if (updated.isEmpty()) {
                    prefs.remove(PreferenceStore.CHANNEL_COLLECTIONS_KEY)
                } else {
                    prefs[PreferenceStore.CHANNEL_COLLECTIONS_KEY] = json.encodeToString(serializer, updated)
                }
            }
        }
    }

    private companion object {
        val json = Json { ignoreUnknownKeys = true }
        val serializer = ListSerializer(ChannelCollection.serializer())

        fun decode(text: String?): List<ChannelCollection>? =
            if (text.isNullOrBlank()) null else runCatching { json.decodeFromString(serializer, text) }.getOrNull()
    }
}
