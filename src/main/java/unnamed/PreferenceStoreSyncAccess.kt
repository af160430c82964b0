// PreferenceStore's settings DataStore under the name the sync code reads it by.
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

fun PreferenceStore.getSettingsDataStore(): DataStore<Preferences> = dataStore
