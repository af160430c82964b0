// Catch-up (archive) index per live stream, fetched from the Xtream Codes panel's player API
// (action get_simple_data_table) and kept in memory; lastFetchMs rate-limits the fetches.
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.ConcurrentHashMap

class CatchupCache {
    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /** elapsedRealtime of the last fetch per stream id; callers synchronize on the map. */
    val lastFetchMs = HashMap<String, Long>()

    /** Raw JSON of the last fetched index per stream id. */
    val entries = ConcurrentHashMap<String, String>()

    suspend fun prefetch(key: CatchupKey) {
        val url = key.baseUrl.trimEnd('/') + "/player_api.php?username=" + enc(key.username) +
            "&password=" + enc(key.password) + "&action=get_simple_data_table&stream_id=" + enc(key.streamId)
        try {
            val body = withContext(Dispatchers.IO) {
                val connection = URL(url).openConnection() as HttpURLConnection
                try {
                    connection.connectTimeout = 15_000
                    connection.readTimeout = 15_000
                    connection.setRequestProperty("User-Agent", StreamPlayer.USER_AGENT)
                    if (connection.responseCode !in 200..299) null
                    else connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
                } finally {
                    connection.disconnect()
                }
            }
            if (body != null) entries[key.streamId] = body
        } catch (e: Exception) {
            Log.w("CatchupCache", "catch-up index fetch failed for stream ${key.streamId}: $e")
        }
    }

    private fun enc(value: String) = URLEncoder.encode(value, "UTF-8")
}
