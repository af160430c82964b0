// PreferenceStore's parts that the Drive sync reads it by: the settings DataStore under its own
// name, whether one sync category is switched on (on until switched off) and the mark of a
// successful push.
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import java.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

fun PreferenceStore.getSettingsDataStore(): DataStore<Preferences> = dataStore

fun PreferenceStore.createFlowFor(category: DriveCategory): Flow<Boolean> =
    dataStore.data.map { it[booleanPreferencesKey("syncCategory." + category.id)] ?: true }

suspend fun PreferenceStore.onPushSucceeded() {
    dataStore.edit { it[PreferenceStore.SYNC_LAST_PUSH_AT_KEY] = Instant.now().toString() }
}
