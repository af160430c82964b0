// The DVR client that DvrViewModel asks about its playlist's Dispatcharr session
// (ViewModelStateUpdater): the session has dropped when the server refuses the playlist's API key
// (401) even after the silent re-login of DispatcharrAuthBroker. Also the DVR view model's session
// state (DvrSessionState) and the names that updater reads the stored playlists by.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DvrSessionClient(private val playlistRepository: PlaylistRepository) {
    /**
     * Asks the server for the DVR recordings of the active playlist [playlistId]. False when that
     * playlist is no longer the active one or has no API key; any failure other than a 401 is
     * thrown on to the caller.
     */
    suspend fun isSessionDropped(playlistId: String): Boolean {
        val playlist = playlistRepository.getActivePlaylist()?.takeIf { it.id == playlistId } ?: return false
        val baseUrl = playlistRepository.resolveBaseUrl(playlist)
        return try {
            playlistRepository.authBroker.callWithApiKey(playlistId) { key ->
                playlistRepository.dispatcharrClient.listRecordings(baseUrl, key)
            }
            false
        } catch (e: UnauthorizedException) {
            true
        }
    }
}

/** The DVR view model's session state: playbackError once the server session has dropped. */
data class DvrSessionState(val playbackError: Boolean = false)

/** The playlist DAO (the stored playlists) of the repository. */
val PlaylistRepository.dao: StreamRepository get() = playlistStore

/** The stored playlists, emitted again whenever the `playlists` table changes. */
@Suppress("UNCHECKED_CAST")
fun StreamRepository.observeAll(): Flow<List<AuthCredentials>> = flow {
    handler().collect(object : ConnectionScope {
        override suspend fun emit(value: Any?) {
            this@flow.emit(value as List<AuthCredentials>)
        }
    })
}
