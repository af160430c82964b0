// The view model of the VOD movie/series screens. Holds the Dispatcharr client that its channel,
// EPG and stream lookups (DispatcharrCallCoroutine) go through.
package unnamed

import androidx.lifecycle.ViewModel
import com.zalvirix.android.core.network.DispatcharrClient
import com.zalvirix.android.core.network.DispatcharrVODMovie
import com.zalvirix.android.core.network.DispatcharrVODSeries
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.zalvirix.android.core.network.VODMoviesPage
import com.zalvirix.android.core.network.VODSeriesPage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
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
        // The On Demand lists of the active playlist are read when the view model is made; what
        // the loaders and load-more write to [state] is what the screens read from [uiState].
        viewModelScope.launch { state.collect { publish(it) } }
        viewModelScope.launch {
            val playlist = playlistRepository.getActivePlaylist() ?: return@launch
            // An Xtream panel's lists: the category loader hands the playlist to clearAuth.
            if (playlist.authType == ConfirmState.XtreamCodes.name) return@launch VodCategoryLoader(this@SeriesViewModel).loadMovies()
            loadMoviesWithoutCategories(playlist)
            loadSeriesWithoutCategories(playlist)
        }
    }

    private fun publish(s: OnDemandState) = uiState.update {
        UiState(s.isLoading, it.error, s.movies, s.totalCount, it.searchQuery, it.searchResults, it.isSearching,
            s.moviesNextCursor, s.isLoadingMore, it.unsupportedSource, it.hasDeferredXtreamContent, s.isLoadingSeries,
            it.seriesError, s.series, s.seriesTotalCount, it.seriesSearchQuery, it.seriesSearchResults,
            it.isSearchingSeries, s.seriesNextCursor, s.isLoadingMoreSeries, it.episodesBySeries, it.episodesLoadingFor,
            it.episodesErrorFor, it.movieProviderInfo, it.seriesProviderInfo, it.movieProviderInfoLoading,
            it.seriesProviderInfoLoading, it.movieGroupNames, it.seriesGroupNames)
    }

    /** The first page of a Dispatcharr playlist's movies, read without categories; isLoading ends either way. */
    suspend fun loadMoviesWithoutCategories(playlist: AuthCredentials) {
        if (!playlist.authType.startsWith("Dispatcharr")) return
        val page = runCatching {
            broker.callWithApiKey(playlist.id, DispatcharrFetchContinuation(playlistRepository, playlistRepository.resolveBaseUrl(playlist), 1, 0)::invoke) as VODMoviesPage?
        }.onFailure { Log.w("OnDemandViewModel", "VOD movies load failed", it) }.getOrNull()
        if (page == null) return state.update { it.copy(isLoading = false) }
        state.update { it.copy(isLoading = false, movies = page.results.map(::toMovie), totalCount = page.count, moviesNextCursor = page.next) }
    }

    /** The first page of a Dispatcharr playlist's series, read without categories; isLoadingSeries ends either way. */
    suspend fun loadSeriesWithoutCategories(playlist: AuthCredentials) {
        if (!playlist.authType.startsWith("Dispatcharr")) return
        val page = runCatching {
            broker.callWithApiKey(playlist.id, DispatcharrFetchContinuation(playlistRepository, playlistRepository.resolveBaseUrl(playlist), 1, 1)::invoke) as VODSeriesPage?
        }.onFailure { Log.w("OnDemandViewModel", "VOD series load failed", it) }.getOrNull()
        if (page == null) return state.update { it.copy(isLoadingSeries = false) }
        state.update { it.copy(isLoadingSeries = false, series = page.results.map(::toSeries), seriesTotalCount = page.count, seriesNextCursor = page.next) }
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

    /**
     * The VOD entry (DispatcharrVODMovie or DispatcharrVODSeries) of a TMDB known-for credit in the
     * active playlist's catalogue, searched by [key] (the title when null); body in
     * SeriesKnownForLookup.kt. MultiStateContinuation resumes this call.
     */
    suspend fun process(item: TmdbKnownForItem, key: String?): Any? = findKnownFor(item, key)

    /** The pending-update sync (CollectionFetchCoroutine variant 1, SyncUpdatesJob): off when set. */
    @JvmField var syncDisabled = false

    /** The running sync; a new one starts only when this one is no longer active. */
    @JvmField var syncJob: kotlinx.coroutines.Job? = null

    /** Movie and series updates not yet sent to the server profile. */
    @JvmField val movieUpdates: MutableList<Any?> = java.util.Collections.synchronizedList(ArrayList())
    @JvmField val seriesUpdates: MutableList<Any?> = java.util.Collections.synchronizedList(ArrayList())

    /** Where the updates go (URL and token); no sync runs while it is null or incomplete. */
    @JvmField var serverProfile: ServerProfile? = null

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

    // ── On-demand catalogue loads (OnDemandLoader, LoadEntriesCoroutine, VodCategoryLoader) ──

    /** The playlists (OnDemandLoader resolves the base URL through it; VodCategoryLoader reads the active one). */
    val repository: PlaylistRepository get() = playlistRepository
    val database: PlaylistRepository get() = playlistRepository

    /** The auth broker under the name VodCategoryLoader uses. */
    val dispatcharrAuth: DispatcharrAuthBroker get() = broker

    /** The Dispatcharr VOD list calls of the per-category loads. */
    val api: VodCatalogApi get() = VodCatalogApi(playlistRepository, client)

    /** The Xtream panel's movie and series lists of one category. */
    val stateFlow: XtreamVodCatalog get() = XtreamVodCatalog(playlistRepository.xtreamClient, SeriesViewModel.containerExtensions)

    /** Set once an Xtream enumeration has published its lists. */
    @JvmField var categoriesLoaded = false

    /** Xtream movie and series category names by category id (filled by clearAuth). */
    @JvmField val idLookup: MutableMap<String, String> = java.util.concurrent.ConcurrentHashMap()
    @JvmField val indexLookup: MutableMap<String, String> = java.util.concurrent.ConcurrentHashMap()

    /** The Dispatcharr VOD category names the per-category loads walk (refreshCategories fills them). */
    @JvmField var movieCategories: List<String> = emptyList()
    @JvmField var seriesCategories: List<String> = emptyList()

    /**
     * Reads the Dispatcharr VOD categories of [playlist] ([movies]: the movie ones, else the series
     * ones) with its API key; a failed read keeps the categories known so far.
     */
    suspend fun refreshCategories(playlist: AuthCredentials, movies: Boolean) {
        val baseUrl = playlistRepository.resolveBaseUrl(playlist)
        val names = runCatching {
            broker.callWithApiKey(playlist.id) { key -> client.getVodCategories(baseUrl, key, if (movies) "movie" else "series") }
        }.onFailure { android.util.Log.w("OnDemandViewModel", "VOD categories failed", it) }.getOrNull() ?: return
        if (movies) movieCategories = names else seriesCategories = names
    }

    /**
     * An Xtream playlist's on-demand lists (VodCategoryLoader hands it back here): its movie and
     * series categories are read from the panel, then OnDemandLoader (case 0) loads every category
     * into uiState.
     */
    fun clearAuth(playlist: AuthCredentials) {
        val username = playlist.username ?: return
        val password = playlist.password ?: return
        viewModelScope.launch {
            val xtream = playlistRepository.xtreamClient
            val movies = runCatching { xtream.getVodCategories(playlist.url, username, password) }.getOrDefault(emptyMap())
            val series = runCatching { xtream.getSeriesCategories(playlist.url, username, password) }.getOrDefault(emptyMap())
            idLookup.putAll(movies)
            indexLookup.putAll(series)
            val loader = OnDemandLoader(this@SeriesViewModel, playlist, movies.keys.toList(), series.keys.toList(), username, password, null)
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont -> CoroutineIntrinsics.runInScope(loader, cont) }
        }
    }

    companion object {
        /**
         * The container extension of each Xtream movie ("movie:<stream id>") and episode
         * ("episode:<id>") as the panel listed it, for its stream URL (VodStreamUrls). Kept for the
         * process: the player destinations have view models of their own, which the lists were not
         * read into.
         */
        @JvmField val containerExtensions: MutableMap<String, String> = java.util.concurrent.ConcurrentHashMap()

        /** An Xtream movie as the lists keep it: a DispatcharrVODMovie tagged with its category name. */
        @JvmStatic
        fun mapVodStream(stream: MovieInfo, categoryNames: Map<String, String>): DispatcharrVODMovie =
            DispatcharrVODMovie(
                id = stream.streamId, uuid = stream.streamId.toString(), displayName = stream.name,
                logo = stream.icon?.let { com.zalvirix.android.core.network.DispatcharrVODLogo(it) },
                plot = stream.plot, genre = stream.genre,
                category = stream.categoryId?.let { categoryNames[it] ?: it }, trailer = stream.trailer,
            )

        /** An Xtream episode as the lists keep it: a DispatcharrVODEpisode whose uuid is the episode id. */
        @JvmStatic
        fun mapEpisode(episode: SeriesEpisode): com.zalvirix.android.core.network.DispatcharrVODEpisode =
            com.zalvirix.android.core.network.DispatcharrVODEpisode(
                uuid = episode.id.toString(), displayName = episode.title, title = episode.title,
                seasonNumber = episode.season, episodeNumber = episode.episodeNumber, stillImageUrl = episode.image,
            )

        /** An Xtream series as the lists keep it: a DispatcharrVODSeries tagged with its category name. */
        @JvmStatic
        fun mapSeries(series: SeriesInfo, categoryNames: Map<String, String>): DispatcharrVODSeries =
            DispatcharrVODSeries(
                id = series.seriesId, displayName = series.name,
                logo = series.cover?.let { com.zalvirix.android.core.network.DispatcharrVODLogo(it) },
                category = series.categoryId?.let { categoryNames[it] ?: it },
            )
    }
}
