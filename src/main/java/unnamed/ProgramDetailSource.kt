// A playlist's EPG programme details (PlaylistRepository.epgProvider, which CategoryLabelFetcher
// reads categories from): GET /api/epg/programs/{id}/ on the playlist's Dispatcharr server.
package unnamed

import com.zalvirix.android.core.network.DispatcharrProgramDetail

class ProgramDetailSource(private val repository: PlaylistRepository) {
    /** The programme's detail; null when the playlist is unknown or the server gives none. */
    suspend fun fetchProgramDetail(playlistId: String, programId: Int): DispatcharrProgramDetail? {
        val playlist = repository.playlistStore.findById(playlistId) ?: return null
        val baseUrl = repository.resolveBaseUrl(playlist)
        return repository.dispatcharrClient.getProgramDetail(repository.authBroker, playlistId, baseUrl, programId)
    }
}
