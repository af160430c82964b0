// The Dispatcharr channel-group ids stored with a playlist (column dispatcharrAccountProfileIds,
// comma-separated), which a refresh uses when the server's group list can't be fetched.
package unnamed

fun storedGroupIds(playlist: AuthCredentials): List<Int> =
    playlist.groupIds.split(',').mapNotNull { it.trim().toIntOrNull() }
