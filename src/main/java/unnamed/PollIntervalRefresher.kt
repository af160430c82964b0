package unnamed

class PollIntervalRefresher(
    private val owner: RefreshOwner,
    private val delayMs: Double,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Runs a DelayedBlock built from delayMs in the settings data store's context.
        CoroutineBuilders.runWithContext(owner.preferences.getSettingsDataStore(), DelayedBlock(delayMs, null))
    }
}
