// The settings edit that PollIntervalRefresher runs in a DataStore edit: it stores the background
// refresh (poll) interval, given in milliseconds, as the whole minutes the setting keeps.
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

class DelayedBlock(
    private val delayMs: Double,
    completion: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[PreferenceStore.BACKGROUND_REFRESH_INTERVAL_MINS_KEY] = (delayMs / 60_000.0).toInt()
    }
}
