package unnamed

import com.zalvirix.android.ZalviRixApplication

internal class PlaylistMetadataCoroutine(private val application: ZalviRixApplication) {

    // Passes the login fields of every playlist that has at least one of them set back to the DAO.
    suspend fun run() {
        val allPlaylists = application.appGraph.getAll()
        for (playlist in allPlaylists) {
            // Null and blank both count as unset. A playlist with all three unset is skipped.
            val needsFetch: Boolean = !playlist.apiKey.isNullOrBlank() ||
                !playlist.username.isNullOrBlank() ||
                !playlist.password.isNullOrBlank()
            if (needsFetch) {
                // The stored values are passed back unchanged.
                (application.appGraph as StreamRepository).updateMetadata(
                    playlist.id,
                    playlist.apiKey,
                    playlist.username,
                    playlist.password
                )
            }
        }
    }
}
