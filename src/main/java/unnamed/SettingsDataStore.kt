package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import java.util.WeakHashMap

// The app's settings DataStore (files/datastore/settings.preferences_pb): one instance for the
// application (so one per process on a device), reached through any Context.
private val settingsStores = WeakHashMap<Context, DataStore<Preferences>>()

val Context.settingsDataStore: DataStore<Preferences>
    get() = synchronized(settingsStores) {
        settingsStores.getOrPut(applicationContext) {
            PreferenceDataStoreFactory.create { applicationContext.preferencesDataStoreFile("settings") }
        }
    }
