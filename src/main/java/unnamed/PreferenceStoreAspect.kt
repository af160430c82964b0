// The player's aspect mode setting (PreferenceStore.PLAYER_ASPECT_MODE_KEY) as a flow, under the
// name the cast receiver reads it by; "fit" until one is stored.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

val PreferenceStore.aspectMode: Flow<String>
    get() = dataStore.data.map { it[PreferenceStore.PLAYER_ASPECT_MODE_KEY] ?: "fit" }
