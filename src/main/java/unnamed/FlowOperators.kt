// DataStore's edit (androidx.datastore.preferences.core.edit) under the name the sync code calls:
// runs the action on the mutable preferences in one transaction and returns what was stored.
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object FlowOperators {
    suspend fun runOn(dataStore: DataStore<Preferences>, action: suspend (MutablePreferences) -> Unit): Preferences =
        dataStore.edit(action)
}
