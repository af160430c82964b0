package unnamed

import android.util.Log
import com.zalvirix.android.core.network.DispatcharrClient
import com.zalvirix.android.core.network.JwtPair

class DispatcharrAuthBroker(
    private val tokenStore: DispatcharrTokenStore,
    private val playlistRepository: ChannelDao,
    private val client: DispatcharrClient,
) {
    private companion object {
        private const val TAG = "DispatcharrAuthBroker"
    }

    /**
     * Re-run the JWT login for [playlist] using its stored username/password,
     * store the new token pair, fetch a fresh key with the access token and
     * save it on the playlist row. On success returns the new key. On any
     * failure returns null and logs.
     *
     * If either credential is missing this aborts immediately without
     * attempting the login.
     */
    suspend fun silentRebootstrap(playlist: AuthCredentials): String? {
        val username = playlist.username?.takeIf { it.isNotBlank() }
        val password = playlist.password?.takeIf { it.isNotBlank() }
        // Blank values were already mapped to null above, so both empty and missing credentials
        // reach this skip.
        if (username.isNullOrBlank() || password.isNullOrBlank()) {
            Log.i(
                TAG,
                "silentRebootstrap SKIP: playlist ${StringUtils.prefix(8, playlist.playlistId)} has no creds (API Key mode)",
            )
            return null
        }
        return try {
            val pair: JwtPair = client.login(playlist.serverUrl, username, password)
            // The token pair is stored before the key fetch. If refreshAccess then fails, the new
            // tokens stay stored while the row keeps its old api key.
            tokenStore.putToken(playlist.playlistId, pair.access, pair.refresh)
            val refreshed = client.refreshAccess(playlist.serverUrl, pair.access)
            playlistRepository.update(playlist.copy(apiKey = refreshed))
            Log.i(TAG, "silentRebootstrap OK for ${StringUtils.prefix(8, playlist.playlistId)}")
            refreshed
        } catch (e: Throwable) {
            Log.w(
                TAG,
                "silentRebootstrap FAIL for ${StringUtils.prefix(8, playlist.playlistId)}: ${e.message}",
            )
            null
        }
    }

    /**
     * Run [call] with the playlist's stored api_key. If [call] throws
     * UnauthorizedException (HTTP 401), fire a silent rebootstrap; when it
     * yields a new key, [call] is run again with it, otherwise the original
     * UnauthorizedException is surfaced to the caller.
     */
    suspend fun <T> callWithApiKey(playlistId: String, call: suspend (String) -> T): T? {
        val playlist = playlistRepository.findById(playlistId)
        if (playlist == null) {
            DecoderUtil.fail("Playlist $playlistId not found")
            return null
        }
        // A blank api key is treated the same as a missing one.
        val apiKey = playlist.apiKey?.takeIf { it.isNotBlank() }
        if (apiKey == null) {
            DecoderUtil.failRequirement("Playlist ${StringUtils.prefix(8, playlistId)} has no api_key")
            return null
        }
        return try {
            // Only UnauthorizedException triggers a rebootstrap; every other exception reaches the
            // caller unchanged.
            call(apiKey)
        } catch (e: UnauthorizedException) {
            Log.i(
                TAG,
                "401 on apiKey call for ${StringUtils.prefix(8, playlistId)}; attempting silent rebootstrap",
            )
            // Uses the row loaded before the call, with its stored credentials.
            val refreshed = silentRebootstrap(playlist)
            if (refreshed == null) {
                // No new key could be obtained; surface the original 401.
                Log.w(
                    TAG,
                    "silent rebootstrap returned null for ${StringUtils.prefix(8, playlistId)}; surfacing original 401",
                )
                throw e
            }
            // The call is retried only once. A second 401 is not caught and reaches the caller.
            call(refreshed)
        }
    }

    /**
     * Runs [call] as callWithApiKey does (a 401 leads to one silent rebootstrap and a retry); [call]
     * reads the playlist's current key itself (VodCatalogApi), so the key handed over is not used.
     */
    suspend fun <T> dispatcharrAuthCall(playlistId: String, call: suspend () -> T): T? =
        callWithApiKey(playlistId) { call() }
}
