// SeriesViewModel.process (the suspend call MultiStateContinuation resumes): finds the VOD entry of
// a TMDB known-for credit (a person page's movie or series) in the active playlist's Dispatcharr
// catalogue. [key] is the text searched for (the credit's title when null); a movie matches by its
// TMDB id, else by title, a series by title. Null when nothing matches or no playlist is active.
package unnamed

import java.net.URLEncoder

suspend fun SeriesViewModel.findKnownFor(item: TmdbKnownForItem, key: String?): Any? {
    val playlist = playlistRepository.getActivePlaylist() ?: return null
    val baseUrl = playlistRepository.resolveBaseUrl(playlist)
    val query = URLEncoder.encode(key ?: item.title, "UTF-8")
    return if (item.isMovie) {
        val page = broker.callWithApiKey(playlist.id) { apiKey -> client.getVodMovies(baseUrl, query, apiKey) } ?: return null
        page.results.firstOrNull { it.tmdbId == item.id }
            ?: page.results.firstOrNull { it.displayName.equals(item.title, ignoreCase = true) }
    } else {
        val page = broker.callWithApiKey(playlist.id) { apiKey -> client.getVodSeries(baseUrl, query, apiKey) } ?: return null
        page.results.firstOrNull { it.displayName.equals(item.title, ignoreCase = true) }
    }
}
