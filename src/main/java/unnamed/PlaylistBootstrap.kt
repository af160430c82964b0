/*
 * Restores the active playlist into the view model's UI state, shows cached channels at once, and
 * decides whether to refresh channels over the network. bootstrap either stops after a fresh cache
 * or calls refreshChannels and updates state on success or failure. A guide refresh starts after a
 * cached paint, after a first successful load, or is forced after an upgrade. fetch separately
 * issues a GET against a configurable API base, sending the key either as a query parameter or a
 * bearer header, and returns the body text only on status 200.
 */
package unnamed

import android.util.Log
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.encodeURLParameter
import kotlinx.coroutines.flow.update

class PlaylistBootstrap {

    suspend fun bootstrap(viewModel: PlaylistViewModel) {
        val repository = viewModel.repository
        val uiState = viewModel.uiState
        val channelsReady = ChannelLoadState.ChannelsReady
        val needsUrl = ChannelLoadState.NeedsUrl
        // With no active playlist the state switches to NeedsUrl and bootstrap stops before any
        // cache or network work.
        val playlist = repository.getActivePlaylist() ?: run {
            uiState.update {
                it.copy(loadState = needsUrl)
            }
            return
        }
        // An unknown or missing stored auth type name falls back to M (a plain M3U URL) instead of failing.
        val authType = ConfirmState.entries.firstOrNull { it.name == playlist.authType } ?: ConfirmState.M
        // A failing cache read counts as an empty cache, so the network refresh below still runs.
        val cached = runCatching { repository.loadCachedChannels(playlist.id) }.getOrDefault(emptyList())

        // Cached channels mark the state ChannelsReady at once; otherwise the previous load state
        // stays until the refresh ends. The refresh interval is the retention days, passed through
        // FloatMath.clamp with bounds 1 and 30, times 24.
        uiState.update {
            it.copy(
                loadState = if (cached.isNotEmpty()) channelsReady else it.loadState,
                authType = authType,
                name = playlist.name.orEmpty(),
                url = playlist.url,
                lanUrl = playlist.localUrl.orEmpty(),
                epgUrl = playlist.epgUrl.orEmpty(),
                apiKey = playlist.apiKey.orEmpty(),
                username = playlist.username.orEmpty(),
                password = playlist.password.orEmpty(),
                activePlaylist = playlist,
                channels = cached,
                channelsCacheOnly = cached.isNotEmpty(),
                autoRefreshIntervalHours = FloatMath.clamp(playlist.epgRetentionDays, 1, 30) * 24,
            )
        }
        if (cached.isNotEmpty()) {
            Log.i("PlaylistViewModel", "bootstrap: painted ${cached.size} cached channels")
            // Here the guide is refreshed only after a cached paint; the first-load and upgrade
            // cases are handled after refreshChannels.
            viewModel.refreshGuide(playlist, force = false)
        }

        // Time of the last channel refresh for this playlist, or null if it can't be read.
        val lastRefresh = runCatching { repository.channelDao.getLastRefreshTime(playlist.id) }.getOrNull()

        // First launch after an upgrade forces a refresh.
        val versionChanged = runCatching { viewModel.isFirstLaunchAfterUpgrade(cached.isNotEmpty()) }.getOrDefault(false)

        // Cache-only short-circuit: when cached channels painted and the last
        // refresh is less than 24h old, skip the network refresh entirely
        // unless the version just changed.
        val now = System.currentTimeMillis()
        // 86_400_000 ms is 24 hours; a null or unreadable lastRefresh counts as stale. Example:
        // cache present, refreshed 3 hours ago, no upgrade, so bootstrap returns here.
        if (cached.isNotEmpty() && lastRefresh != null && !versionChanged && now - lastRefresh < 86_400_000L) {
            Log.i(
                "PlaylistViewModel",
                "bootstrap: channel cache fresh, skipping network refresh",
            )
            return
        }
        if (versionChanged) {
            Log.i(
                "PlaylistViewModel",
                "bootstrap: prva pokretanje poslije nadogradnje, osvjezavam listu i vodic",
            )
        }

        Log.i("PlaylistViewModel", "bootstrap: refreshing channels (hadCache=${cached.isNotEmpty()})")
        // On success the fresh list replaces the cached one and clears any earlier error message.
        repository.refreshChannels(playlist)
            .onSuccess { fresh ->
                uiState.update {
                    it.copy(
                        channels = fresh,
                        loadState = channelsReady,
                        channelsCacheOnly = false,
                        errorMessage = null,
                    )
                }
                // Kick off the guide fetch.
                if (cached.isEmpty()) {
                    // Without a cache no guide fetch has started yet, so it starts now; with a
                    // cache and no upgrade the earlier non-forced call stands.
                    viewModel.refreshGuide(playlist, force = false)
                } else if (versionChanged) {
                    // Post-upgrade first launch: force the guide re-fetch.
                    viewModel.refreshGuide(playlist, force = true)
                }
            }
            .onFailure { t ->
                if (cached.isNotEmpty()) {
                    // With a cache the cached channels stay visible; only the cache-only flag is
                    // cleared and no error is shown.
                    Log.w("PlaylistViewModel", "channel refresh failed; cached rail still visible", t)
                    uiState.update {
                        it.copy(channelsCacheOnly = false)
                    }
                } else {
                    // With nothing to show, the state returns to NeedsUrl with an error from the
                    // exception message, its class name, or a fixed fallback, passed through
                    // sanitizeMessage.
                    uiState.update {
                        it.copy(
                            loadState = needsUrl,
                            channelsCacheOnly = false,
                            errorMessage =
                                "Failed to refresh saved source: ${sanitizeMessage(t.message ?: t::class.simpleName ?: "unknown error")}",
                        )
                    }
                }
            }
    }

    /**
     * Any exception, from building the URL through reading the body, yields null, as does every
     * status other than 200.
     */
    suspend fun fetch(
        client: ApiClient,
        apiKey: String,
        token: String,
        path: String,
    ): String? = runCatching {
        // A JWT-shaped key is sent as a bearer header; any other key goes into the query.
        val isBearer = apiKey.startsWith("eyJ") && apiKey.count { it == '.' } == 2
        val params = mutableListOf<String>()
        // The token is added as-is, without encoding, ahead of the key.
        if (token.isNotEmpty()) params.add(token)
        // spaceToPlus = false encodes a space as %20 rather than +.
        if (!isBearer) params.add("api_key=${apiKey.encodeURLParameter(spaceToPlus = false)}")
        val query = params.toList()
        val url = buildString {
            // The base comes from the zalvirix.tmdb.api system property when set; path is appended
            // with no separator added.
            append(System.getProperty("zalvirix.tmdb.api", "https://api.themoviedb.org/3"))
            append(path)
            // Example: path /movie/1, empty token and plain key abc give base/movie/1?api_key=abc;
            // a bearer key with empty token gives no query at all.
            if (query.isNotEmpty()) {
                append('?')
                append(query.joinToString("&"))
            }
        }
        val builder = HttpRequestBuilder()
        builder.url(url)
        if (isBearer) builder.header("Authorization", "Bearer $apiKey")
        builder.method = HttpMethod.Get
        val response = HttpStatement(builder, client.httpClient).execute()
        val status = response.status
        if (status != HttpStatusCode.OK) null else response.bodyAsText(Charsets.UTF_8)
    }.getOrNull()
}
