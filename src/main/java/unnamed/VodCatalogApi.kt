// The Dispatcharr VOD list calls of VodCategoryLoader: a category's first page from the base URL
// the loader resolved, and the pages its "next" links name. Each call reads the active playlist's
// current API key, so a retry after a silent rebootstrap uses the new key.
package unnamed

import com.zalvirix.android.core.network.DispatcharrClient
import com.zalvirix.android.core.network.VODMoviesPage
import com.zalvirix.android.core.network.VODSeriesPage

class VodCatalogApi(private val repository: PlaylistRepository, private val client: DispatcharrClient) {
    private suspend fun apiKey(): String =
        repository.getActivePlaylist()?.apiKey?.takeIf { it.isNotBlank() }
            ?: throw IllegalStateException("No active playlist with an API key")

    suspend fun getVODMovies(cacheKey: String, category: String): VODMoviesPage =
        client.getVodMoviesInCategory(cacheKey, apiKey(), category)

    suspend fun getVODMoviesPage(pageUrl: String): VODMoviesPage = client.getVodMoviesPage(pageUrl, apiKey())

    suspend fun getVODSeries(cacheKey: String, category: String): VODSeriesPage =
        client.getVodSeriesInCategory(cacheKey, apiKey(), category)

    suspend fun getVODSeriesPage(pageUrl: String): VODSeriesPage = client.getVodSeriesPage(pageUrl, apiKey())
}
