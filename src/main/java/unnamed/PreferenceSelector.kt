package unnamed

import androidx.datastore.preferences.core.Preferences

// Picks a value out of one settings snapshot; PreferenceStore.selectionFlow runs it on every
// snapshot the DataStore emits.
fun interface PreferenceSelector {
    fun select(preferences: Preferences): Any?
}
