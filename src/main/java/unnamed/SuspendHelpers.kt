package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

/**
 * Suspending library calls under the name DownloadToCacheContinuation uses: lifecycle-runtime-ktx's
 * Lifecycle.repeatOnLifecycle and DataStore's Preferences edit.
 */
object SuspendHelpers {
    suspend fun repeatOnLifecycle(lifecycle: Lifecycle, state: Lifecycle.State, block: suspend (CoroutineScope) -> Unit) {
        lifecycle.repeatOnLifecycle(state) { block(this) }
    }

    suspend fun editStore(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences =
        store.edit(transform)
}
