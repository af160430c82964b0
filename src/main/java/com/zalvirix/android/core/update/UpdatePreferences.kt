// The update flow's writes to the settings DataStore (PreferenceStore has only the reads), under the
// names the update code calls them by.
package com.zalvirix.android.core.update

import androidx.datastore.preferences.core.edit
import unnamed.PreferenceStore

/** Stores the pending-update marker (a PendingUpdate as JSON); "" clears it. */
suspend fun PreferenceStore.setPendingUpdate(json: String) {
    dataStore.edit { it[PreferenceStore.UPDATE_PENDING_KEY] = json }
}

/** The pending-update marker under the name PackageReplacedReceiver clears it by. */
suspend fun PreferenceStore.setPreference(value: String) = setPendingUpdate(value)

/** When the last update check ran, epoch milliseconds. */
suspend fun PreferenceStore.setUpdateLastCheckAt(millis: Long) {
    dataStore.edit { it[PreferenceStore.UPDATE_LAST_CHECK_AT_KEY] = millis }
}

fun PreferenceStore.getSettingsDataStore() = dataStore

/** The version an install completed with: the update_completed_version key. */
val PreferenceStore.Companion.LAST_INSTALLED_VERSION get() = PreferenceStore.UPDATE_COMPLETED_VERSION_KEY
