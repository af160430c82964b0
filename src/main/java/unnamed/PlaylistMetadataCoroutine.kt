package unnamed

import com.zalvirix.android.ZalviRixApplication

internal class PlaylistMetadataCoroutine(private val application: ZalviRixApplication) {

    // Passes the URL fields of every playlist that has at least one of them set back to the DAO.
    suspend fun run() {
        val allPlaylists = application.playlistDao.getAll()
        for (playlist in allPlaylists) {
            // Null and blank both count as unset. A playlist with all three unset is skipped.
            val needsFetch: Boolean = !playlist.serverUrl.isNullOrBlank() ||
                !playlist.epgUrl.isNullOrBlank() ||
                !playlist.m3uUrl.isNullOrBlank()
            if (needsFetch) {
                // The stored values are passed back unchanged.
                application.playlistDao.updateUrls(
                    playlist.id,
                    playlist.serverUrl,
                    playlist.epgUrl,
                    playlist.m3uUrl
                )
            }
        }
    }
}
