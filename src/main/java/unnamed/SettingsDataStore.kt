package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

// The app's settings DataStore (files/datastore/settings.preferences_pb), one instance per process,
// reached through any Context.
val Context.settingsDataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")
