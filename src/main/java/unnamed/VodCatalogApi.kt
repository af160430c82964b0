// The Dispatcharr VOD list calls of VodCategoryLoader: a category's first page (the playlist's
// cache key names it; the call goes to the active playlist's resolved base URL), and the pages its
// "next" links name. Each call reads the active playlist's current API key, so a retry after a
// silent rebootstrap uses the new key.
package unnamed

import com.zalvirix.android.core.network.DispatcharrClient
import com.zalvirix.android.core.network.VODMoviesPage
import com.zalvirix.android.core.network.VODSeriesPage

class VodCatalogApi(private val repository: PlaylistRepository, private val client: DispatcharrClient) {
    private suspend fun apiKey(): String =
        repository.getActivePlaylist()?.apiKey?.takeIf { it.isNotBlank() }
            ?: throw IllegalStateException("No active playlist with an API key")

    private suspend fun baseUrl(): String =
        repository.resolveBaseUrl(repository.getActivePlaylist() ?: throw IllegalStateException("No active playlist"))

    suspend fun getVODMovies(cacheKey: String, category: String): VODMoviesPage =
        client.getVodMoviesInCategory(baseUrl(), apiKey(), category)

    suspend fun getVODMoviesPage(pageUrl: String): VODMoviesPage = client.getVodMoviesPage(pageUrl, apiKey())

    suspend fun getVODSeries(cacheKey: String, category: String): VODSeriesPage =
        client.getVodSeriesInCategory(baseUrl(), apiKey(), category)

    suspend fun getVODSeriesPage(pageUrl: String): VODSeriesPage = client.getVodSeriesPage(pageUrl, apiKey())
}
