package unnamed

// The catch-up URL re-minter that VodWindowRefresher calls: for a session id, the current stream
// URL (or null) and a start time in ms, it returns a fresh stream URL, or null when the server
// refused.
fun interface TokenRemintService {
    suspend fun remint(sessionId: String, currentUrl: String?, startMs: Long): Any?
}
