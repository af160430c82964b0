package unnamed

/**
 * The service that TaskLauncher forwards to: its state and the four entry calls, each run in the
 * view model's scope. Only the members TaskLauncher calls.
 */
interface AppServices {
    val state: ServiceState

    suspend fun submitEntry(id: String, name: String, value: String)

    suspend fun removeEntry(id: String)

    suspend fun updateEntry(id: String, value: String)

    suspend fun replaceEntry(id: String, value: String)
}
