// Setting the player engine reads that PreferenceStore has no flow for: forcing audio passthrough
// even where the device does not report the encoding. Stored under its own key; off by default.
package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

private val FORCE_PASSTHROUGH_ENABLED_KEY = booleanPreferencesKey("force_passthrough_enabled")

val PreferenceStore.forcePassthroughEnabled: Flow<Boolean>
    get() = dataStore.data.map { it[FORCE_PASSTHROUGH_ENABLED_KEY] ?: false }
