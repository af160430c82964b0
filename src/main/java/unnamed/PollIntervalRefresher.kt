/*
 * Runs a DelayedBlock built from delayMs against the owner's settings data store.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PollIntervalRefresher(
    private val owner: SettingsViewModel,
    private val delayMs: Double,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        FlowOperators.runOn(owner.preferences.getSettingsDataStore(), DelayedBlock(delayMs, null))
    }
}
