/*
 * Runs one fetch on the repository's client with the stored base URL and page number plus the
 * given query: fetchPrimary when variant is 0, fetchSecondary for any other variant.
 */
package unnamed

import com.zalvirix.android.core.network.DispatcharrClient

class DispatcharrFetchContinuation(
    private val holder: PlaylistRepository,
    private val baseUrl: String,
    private val pageNumber: Int,
    private val variant: Int,
) {
    suspend fun invoke(query: String): Any? {
        val client: DispatcharrClient = holder.dispatcharrClient
        return when (variant) {
            0 -> client.fetchPrimary(baseUrl, query, pageNumber)
            else -> client.fetchSecondary(baseUrl, query, pageNumber)
        }
    }
}
