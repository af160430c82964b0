// The account that the GhostStream dashboard answers for a token (FetchDashboardSuspend kind 0):
// the Xtream credentials and server, the playlist and guide URLs, and the plan and its state.
package unnamed

data class DashboardInfo(
    val username: String,
    val password: String,
    val serverUrl: String,
    val m3uUrl: String?,
    val epgUrl: String?,
    val plan: String?,
    val status: String?,
    val expired: Boolean,
    val expiresAt: String?,
    val maxConnections: Int?,
)
