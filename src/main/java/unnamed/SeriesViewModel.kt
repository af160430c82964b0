// The view model of the VOD movie/series screens. Holds the Dispatcharr client that its channel,
// EPG and stream lookups (DispatcharrCallCoroutine) go through.
package unnamed

import androidx.lifecycle.ViewModel
import com.zalvirix.android.core.network.DispatcharrClient
import com.zalvirix.android.core.network.DispatcharrVODMovie
import com.zalvirix.android.core.network.DispatcharrVODSeries
import kotlinx.coroutines.flow.MutableStateFlow
import io.ktor.http.encodeURLParameter
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class SeriesViewModel(val client: DispatcharrClient) : BaseViewModel() {

    // The playlists whose active one the movie and series pages are read from (LoadMoreVodJob).
    lateinit var playlistRepository: PlaylistRepository

    constructor(client: DispatcharrClient, playlistRepository: PlaylistRepository) : this(client) {
        this.playlistRepository = playlistRepository
    }

    /** Runs the API-key calls of the playlist repository (401 leads to a silent re-login). */
    val broker: DispatcharrAuthBroker
        get() = playlistRepository.authBroker

    /** The movies and series listed so far, their counts, cursors and load-more flags. */
    val state = MutableStateFlow(OnDemandState())

    /** The movies and series screens' state as the main menu and the On Demand tab read it. */
    @JvmField val uiState = MutableStateFlow(UiState())

    /**
     * Makes sure [playlist] has an API key before its VOD pages are read: a playlist without one,
     * or any playlist when [force] is set, signs in again with its stored credentials.
     */
    suspend fun ensureAuth(playlist: AuthCredentials, force: Boolean) {
        if (force || playlist.apiKey.isNullOrBlank()) {
            broker.silentRebootstrap(playlist)
        }
    }

    /** A movie of a fetched page as the list keeps it: the server's entry as it came. */
    fun toMovie(movie: DispatcharrVODMovie): DispatcharrVODMovie = movie

    /** A series of a fetched page as the list keeps it: the server's entry as it came. */
    fun toSeries(series: DispatcharrVODSeries): DispatcharrVODSeries = series

    /** The series opened from the series list (null while none is). */
    @JvmField val selectedSeriesId = MutableStateFlow<Int?>(null)

    /** Opens a series from the series list: it becomes the selected one. */
    fun select(seriesId: Int) {
        selectedSeriesId.value = seriesId
    }

    /** The TMDB look-ups of the movie page (poster, details, credits); none run without both. */
    @JvmField var tmdbRepository: TmdbRepository? = null
    @JvmField var tmdbApiKey: String? = null
    private val tmdbCache = java.util.concurrent.ConcurrentHashMap<String, Any>()

    /** A TMDB movie as JSON: by [tmdbId], else the first movie a title search finds. */
    private suspend fun tmdbMovie(tmdbId: String?, title: String?, suffix: String, token: String, useCache: Boolean): kotlinx.serialization.json.JsonObject? {
        val repo = tmdbRepository ?: return null
        val key = tmdbApiKey?.takeIf { it.isNotBlank() } ?: return null
        val cacheKey = "$tmdbId|$title|$suffix|$token"
        if (useCache) (tmdbCache[cacheKey] as? kotlinx.serialization.json.JsonObject)?.let { return it }
        val id = tmdbId?.takeIf { it.isNotBlank() } ?: run {
            if (title.isNullOrBlank()) return null
            val found = PlaylistBootstrap().fetch(repo.client, key, "query=" + title.encodeURLParameter(spaceToPlus = false), "/search/movie") ?: return null
            runCatching {
                Json.parseToJsonElement(found).jsonObject["results"]?.jsonArray?.firstOrNull()?.jsonObject?.get("id")?.jsonPrimitive?.contentOrNull
            }.getOrNull() ?: return null
        }
        val body = PlaylistBootstrap().fetch(repo.client, key, token, "/movie/$id$suffix") ?: return null
        val json = runCatching { Json.parseToJsonElement(body).jsonObject }.getOrNull() ?: return null
        tmdbCache[cacheKey] = json
        return json
    }

    private fun names(array: kotlinx.serialization.json.JsonElement?, job: String? = null): List<String> =
        (array as? kotlinx.serialization.json.JsonArray).orEmpty().mapNotNull { item ->
            val obj = item as? kotlinx.serialization.json.JsonObject ?: return@mapNotNull null
            if (job != null && obj["job"]?.jsonPrimitive?.contentOrNull != job) return@mapNotNull null
            obj["name"]?.jsonPrimitive?.contentOrNull?.takeIf { it.isNotBlank() }
        }

    /** The movie's TMDB poster URL (w500), or null when TMDB has none. */
    suspend fun fetchPosterUrl(tmdbId: String?, title: String?, useCache: Boolean): String? {
        val path = tmdbMovie(tmdbId, title, "", "", useCache)?.get("poster_path")?.jsonPrimitive?.contentOrNull
        return path?.takeIf { it.isNotBlank() }?.let { "https://image.tmdb.org/t/p/w500$it" }
    }

    /** The movie's plot, genres, top cast, director, year, rating and poster path from TMDB. */
    suspend fun fetchTmdbDetails(tmdbId: String?, title: String?, useCache: Boolean): TmdbDetails? {
        val movie = tmdbMovie(tmdbId, title, "", "append_to_response=credits", useCache) ?: return null
        fun text(name: String) = movie[name]?.jsonPrimitive?.contentOrNull?.takeIf { it.isNotBlank() }
        val credits = movie["credits"] as? kotlinx.serialization.json.JsonObject
        return TmdbDetails(
            text("overview"),
            names(movie["genres"]).joinToString(", ").ifBlank { null },
            names(credits?.get("cast")).take(5).joinToString(", ").ifBlank { null },
            names(credits?.get("crew"), "Director").joinToString(", ").ifBlank { null },
            text("release_date")?.take(4),
            text("vote_average"),
            text("poster_path"),
        )
    }

    /** The movie's cast and directors (names) from TMDB. */
    suspend fun fetchTmdbCredits(tmdbId: String?, title: String?, useCache: Boolean): TmdbCredits? {
        val credits = tmdbMovie(tmdbId, title, "/credits", "", useCache) ?: return null
        return TmdbCredits(names(credits["cast"]), names(credits["crew"], "Director"))
    }
}
