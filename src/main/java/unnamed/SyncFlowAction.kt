// The Drive-sync settings edits that run inside a DataStore edit, told apart by kind (the callers
// build them as (arity 2, kind, no continuation)). Kind 3: the Drive sync screen has shown the
// notice that playlist credentials are not synced, so it is marked as disclosed.
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

class SyncFlowAction(
    private val arity: Int,
    private val kind: Int,
    completion: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        when (kind) {
            3 -> prefs[PreferenceStore.CREDENTIALS_SYNC_DISCLOSED_KEY] = true
            // Kind 4: the Drive session is forgotten, the same keys PreferenceStore.clearSyncSession
            // removes; the other settings stay.
            4 -> {
                prefs.remove(PreferenceStore.SYNC_ACCESS_TOKEN_KEY)
                prefs.remove(PreferenceStore.SYNC_LAST_PUSH_AT_KEY)
                prefs.remove(PreferenceStore.SYNC_LAST_PULL_AT_KEY)
                prefs.remove(PreferenceStore.SYNC_INITIAL_PULL_DONE_KEY)
                prefs.remove(PreferenceStore.CREDS_ENCRYPTED_KEY)
                prefs.remove(PreferenceStore.BACKGROUND_REFRESH_ENABLED_KEY)
            }
            else -> throw IllegalStateException("SyncFlowAction kind $kind")
        }
    }
}
