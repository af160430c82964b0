package unnamed

/** Asks the player to seek one step in [SeekDirection]. */
interface SeekRequester {
    suspend fun request(direction: SeekDirection)
}
