/*
 * Chooses work by mode. Mode 0 runs a ToggleBlock on the settings store and then clears all
 * preferences. Mode 1 only clears them, and any other mode runs a SyncFlowAction.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SyncJobCoroutine(
    private val mode: Int,
    private val repository: PreferenceStore,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                FlowOperators.runOn(
                    repository.getSettingsDataStore(),
                    ToggleBlock(true, null, 11),
                )
                repository.clearAllPreferences()
            }

            1 -> repository.clearAllPreferences()
            else -> FlowOperators.runOn(repository.getSettingsDataStore(), SyncFlowAction(2, 4, null))
        }
    }
}
