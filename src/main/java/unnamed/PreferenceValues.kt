package unnamed

// A snapshot of the settings DataStore: androidx.datastore.preferences.core.Preferences under the
// name its callers give it.
typealias PreferenceValues = androidx.datastore.preferences.core.Preferences
