// Identifies one Xtream Codes live stream for the catch-up (archive) index: panel base URL,
// account and stream id.
package unnamed

data class CatchupKey(
    val baseUrl: String,
    val username: String,
    val password: String,
    val streamId: String,
)
