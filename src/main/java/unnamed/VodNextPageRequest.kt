// The call that LoadMoreVodJob runs through the auth broker with the playlist's API key: it reads
// the next page of the Dispatcharr VOD list that [cursor] (the page's "next" link) names.
// kind 5 reads movies (VODMoviesPage), kind 6 series (VODSeriesPage).
package unnamed

import android.net.Uri

class VodNextPageRequest(
    private val viewModel: SeriesViewModel,
    private val cursor: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (String) -> Any? {
    override suspend fun invoke(apiKey: String): Any? {
        val repository = viewModel.playlistRepository
        val playlist = repository.getActivePlaylist() ?: throw IllegalStateException("No active playlist")
        // The page is read from the playlist's own server; only the page number is taken from the link.
        val baseUrl = repository.resolveBaseUrl(playlist)
        val page = Uri.parse(cursor).getQueryParameter("page")?.toIntOrNull()
            ?: throw IllegalArgumentException("No page in $cursor")
        return if (kind == 5) {
            viewModel.client.fetchPrimary(baseUrl, apiKey, page)
        } else {
            viewModel.client.fetchSecondary(baseUrl, apiKey, page)
        }
    }
}
