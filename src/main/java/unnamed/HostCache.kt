// LAN reachability of a playlist's local URL (PlaylistRepository's reachabilityProbe; the log tag
// is "LanReachability"): a HEAD request with 1.5 s connect and read limits, skipped on a
// cellular-only network. Results are kept per URL and published in [state].
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.Log
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class HostCache(context: Context) {

    @JvmField
    val connectivityManager: ConnectivityManager? =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager

    private val results = MutableStateFlow<Map<String, Boolean>>(emptyMap())

    /** Last probe result of each probed URL. */
    val state: StateFlow<Map<String, Boolean>> = results

    /** The stored result for [url]; probes it first when it was never probed. */
    suspend fun isReachable(url: String): Boolean = results.value[url] ?: probe(url)

    /** Probes [url] now and stores the result. */
    suspend fun probe(url: String): Boolean {
        val reachable = withContext(Dispatchers.IO) { headProbe(url) }
        results.update { it + (url to reachable) }
        return reachable
    }

    private fun headProbe(url: String): Boolean {
        val capabilities = runCatching {
            connectivityManager?.let { it.getNetworkCapabilities(it.activeNetwork) }
        }.getOrNull()
        // Cellular without Wi-Fi or Ethernet cannot reach a LAN host.
        if (capabilities != null &&
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) &&
            !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) &&
            !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
        ) {
            Log.i("LanReachability", "LAN probe $url -> cellular-only transport, skipping HEAD (WAN)")
            return false
        }
        // Any HTTP status counts as reachable; only a failure to connect or answer does not.
        return try {
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.requestMethod = "HEAD"
            connection.connectTimeout = 1500
            connection.readTimeout = 1500
            connection.instanceFollowRedirects = false
            try {
                connection.responseCode
            } finally {
                connection.disconnect()
            }
            true
        } catch (e: Exception) {
            false
        }
    }

    /** BooleanStepContinuation's entry: the reachability of [url]; null without a URL. */
    suspend fun resolve(url: String?): Boolean? = if (url == null) null else isReachable(url)
}
