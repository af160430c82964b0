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
            else -> throw IllegalStateException("SyncFlowAction kind $kind")
        }
    }
}
