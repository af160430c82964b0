// Playlist row of the Room table `playlists` (entity PlaylistEntity): one playlist source with its
// login data. Constructor order follows the table's columns, so positional callers match them.
package unnamed

data class AuthCredentials(
    val id: String,
    val name: String,
    /** Column urlString. */
    val url: String,
    /** Column lanUrlString. */
    val localUrl: String? = null,
    val epgUrl: String? = null,
    /** Column sourceType: the AuthType name. */
    val authType: String,
    val apiKey: String? = null,
    val username: String? = null,
    val password: String? = null,
    val channelCount: Int = 0,
    val lastRefreshedAt: Long? = null,
    val lastEpgRefreshedAt: Long? = null,
    val createdAt: Long = System.currentTimeMillis(),
    val isActive: Boolean = false,
    val displayOrder: Int = 0,
    /** Column dispatcharrProfileId. */
    val profileId: Int? = null,
    /** Column dispatcharrUserLevel (DEFAULT 10). */
    val streamLimit: Int = 10,
    /** Column vodEnabled (DEFAULT 1). */
    val autoRefresh: Boolean = true,
    /** Column dispatcharrAccountProfileIds (DEFAULT ''). */
    val groupIds: String = "",
    val epgRetentionDays: Int = 7,
) {
    /** The playlist id under the name the Dispatcharr sign-in code uses. */
    val playlistId: String get() = id

    /** The playlist URL under the name the Dispatcharr sign-in code uses. */
    val serverUrl: String get() = url

    /** The sourceType column (AuthType name) under the name the session warmer uses. */
    val type: String get() = authType

    /** The vodEnabled column (autoRefresh) under the name the VOD loaders use. */
    val vodEnabled: Boolean get() = autoRefresh

    /** The key DispatcharrAuthBroker.callWithApiKey finds this playlist (and its api key) by: its id. */
    val token: String get() = id
}
