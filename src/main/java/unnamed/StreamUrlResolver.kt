package unnamed

import com.zalvirix.android.core.network.ApiError
import com.zalvirix.android.core.network.ApiSuccess
import com.zalvirix.android.core.network.ApiUnsupported
import com.zalvirix.android.core.network.DispatcharrClient
import java.net.URI
import java.util.concurrent.ConcurrentHashMap
import kotlin.Result

class StreamUrlResolver(
    val dispatcharrClient: DispatcharrClient,
    val storage: XtreamCodesApi,
) {
    val credentialsCache = ConcurrentHashMap<String, EpgMapping>()
    val urlCache = ConcurrentHashMap<String, String>()
    val catchUpSupport = ConcurrentHashMap<String, Boolean>()

    /**
     * Requests a Dispatcharr playback URL for the given stream and resolves it against the server's base URL.
     *
     * @return The resolved playback URL, or `null` if the source has no API key, the server URL has no
     * scheme or host, or the request did not succeed.
     */
    suspend fun resolvePlaybackUrl(
        source: AuthCredentials,
        streamId: String,
        serverUrl: String,
        startEpochMs: Long,
        stopEpochMs: Long,
    ): String? {
        val apiKey = source.apiKey ?: return null
        if (apiKey.isBlank()) return null
        val base = buildBaseUrl(serverUrl) ?: return null

        // Rounds the window up to whole minutes, at least 1: 90,001 ms gives 2. A zero or negative
        // window sends no duration.
        val durationMinutes = ((stopEpochMs - startEpochMs).takeIf { it > 0 }?.let {
            ((it + 59_999L) / 60_000L).toInt().coerceAtLeast(1)
        })
        return (dispatcharrClient.requestCatchUp(base, apiKey, streamId, startEpochMs, durationMinutes) as? ApiSuccess)?.let { success ->
            dispatcharrClient.buildUrl(base, success.data.playbackUrl)
        }
    }

    /**
     * Resolves a catch-up (time-shifted) stream for the given channel item.
     *
     * Dispatcharr sources first ask Dispatcharr for a timeshift URL and otherwise build an archive URL from
     * the user's XC credentials; Xtream sources build the archive URL from the source's credentials and the
     * server's timezone.
     *
     * @param programme_start_ms Start of the playback window.
     * @param programme_end_ms End of the playback window.
     * @return The catch-up stream, or a failure when the channel has no archive or required data is missing.
     */
    suspend fun resolveCatchUpStream(
        source: AuthCredentials,
        programme: ChannelItem,
        programme_start_ms: Long,
        programme_end_ms: Long,
    ): Result<CatchUpStream> = runCatching {
        val streamId = programme.catchupSource
        val url = programme.streamUrl
        if (streamId == null || programme.catchupDays <= 0) throw IllegalStateException("This channel has no catch-up archive.")
        // The source type is matched against enum names exactly; an unknown type fails.
        when (ConfirmState.entries.firstOrNull { it.name == source.type }) {
            ConfirmState.M, ConfirmState.DispatcharrApiKey, ConfirmState.DispatcharrUserPass -> {
                val proxyIndex = url.indexOf("/proxy/")
                // The host is taken from the stream URL before "/proxy/"; a URL without it, or
                // starting with it, falls back to the source's server URL.
                val serverHost = (if (proxyIndex > 0) url.substring(0, proxyIndex) else null)
                    ?: source.serverUrl.trimEnd('/')
                val apiKey = source.apiKey
                if (apiKey.isNullOrBlank()) throw IllegalStateException()
                // The Dispatcharr stream id is the path segment after this prefix, with query and
                // later segments removed.
                val streamIndex = url.indexOf("/proxy/ts/stream/").takeIf { it >= 0 }
                // 17 is the length of "/proxy/ts/stream/"
                val dispatcharrStreamId = streamIndex
                    ?.let { url.substring(it + 17).substringBefore('?').substringBefore('/') }
                    ?.takeIf { it.isNotBlank() }
                // Only a host already answered as unsupported is skipped; unknown or supported
                // hosts are asked again.
                if (dispatcharrStreamId != null && catchUpSupport[serverHost] != false) {
                    val durationMinutes = ((programme_end_ms - programme_start_ms).takeIf { it > 0 }?.let {
                        ((it + 59_999L) / 60_000L).toInt().coerceAtLeast(1)
                    })
                    when (val archive = dispatcharrClient.requestCatchUp(
                        serverHost,
                        apiKey,
                        dispatcharrStreamId,
                        programme_start_ms,
                        durationMinutes,
                    )) {
                        is ApiSuccess -> {
                            catchUpSupport[serverHost] = true
                            return@runCatching CatchUpStream(
                                serverHost + archive.data.playbackUrl,
                                "UTC",
                                dispatcharrStreamId,
                            )
                        }
                        // Errors leave the cache untouched, so the next call retries; both cases
                        // fall through to XC credentials.
                        ApiUnsupported -> catchUpSupport[serverHost] = false
                        is ApiError -> Unit
                    }
                }
                // Credentials are cached per host only when fetched; a null fetch is retried next
                // time.
                val creds = credentialsCache[serverHost]
                    ?: dispatcharrClient.fetchXcCredentials(serverHost, apiKey)?.also { credentialsCache[serverHost] = it }
                    ?: throw IllegalStateException("Catch-up needs an XC password on your Dispatcharr user. Ask an admin to set one under Users in Dispatcharr.")
                val catchUpUrl = CatchupUrlBuilder.buildCatchupUrl(
                    CatchupRequest(
                        serverHost,
                        creds.first as String,
                        creds.second as String,
                        streamId,
                        "UTC",
                    ),
                    programme_start_ms,
                    programme_end_ms,
                )
                CatchUpStream(catchUpUrl, "UTC", null)
            }
            ConfirmState.XtreamCodes -> {
                val serverBase = source.serverUrl.trimEnd('/')
                val username = source.username
                if (username.isNullOrBlank()) throw IllegalStateException()
                val password = source.password ?: ""
                // This cache holds timezones keyed by server base; a failed lookup uses UTC and is
                // not cached.
                val timezone = urlCache[serverBase]
                    ?: storage.getServerTimezone(serverBase, username, password)?.also { urlCache[serverBase] = it }
                    ?: "UTC"
                val catchUpUrl = CatchupUrlBuilder.buildCatchupUrl(
                    CatchupRequest(serverBase, username, password, streamId, timezone),
                    programme_start_ms,
                    programme_end_ms,
                )
                CatchUpStream(catchUpUrl, timezone, null)
            }
            else -> throw IllegalStateException()
        }
    }

    companion object {

        /**
         * Constructs a base URL containing the scheme, host, and optional port but no path or query.
         *
         * @param server The full server URL to parse and derive the base URL from.
         * @return The base URL in the form `scheme://host[:port]`, or `null` if the input cannot be parsed or required components are missing.
         */
        @JvmStatic
        fun buildBaseUrl(server: String): String? = runCatching {
            val uri = URI(server)
            val port = if (uri.port > 0) ":${uri.port}" else ""
            if (uri.scheme.isNullOrBlank() || uri.host.isNullOrBlank()) null
            else "${uri.scheme}://${uri.host}$port"
        }.getOrNull()
    }
}
