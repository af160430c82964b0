// What the add/edit playlist form hands to PlaylistRepository.loadAndPersist: the source kind,
// its URL and login data, and the playlist's settings.
package unnamed

data class LoadRequest(
    val authType: ConfirmState,
    val url: String,
    val name: String? = null,
    val localUrl: String? = null,
    val epgUrl: String? = null,
    val apiKey: String? = null,
    val username: String? = null,
    val password: String? = null,
    val profileId: Int? = null,
    val autoRefresh: Boolean = true,
    val epgRetentionDays: Int = 7,
)
