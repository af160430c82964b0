// Stores one value the settings screens pick into the preference DataStore, launched in the
// setting view model's scope. Multiview tile gaps are read as a Boolean (AppSettingsFlow,
// PlayerViewModel), so they are written under their key's name as a Boolean key.
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

val MULTIVIEW_TILE_PADDING_FLAG: Preferences.Key<Boolean> =
    booleanPreferencesKey(PreferenceStore.MULTIVIEW_TILE_PADDING_KEY.name)

fun <T> PreferenceStore.putInScope(scope: CoroutineScope, key: Preferences.Key<T>, value: T) {
    scope.launch { dataStore.edit { it[key] = value } }
}
