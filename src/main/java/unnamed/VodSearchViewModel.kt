package unnamed

import androidx.lifecycle.viewModelScope
import com.zalvirix.android.core.network.DispatcharrClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import java.net.URLEncoder
import kotlin.math.abs

/**
 * Searches the active playlist's cached programmes and the Dispatcharr VOD catalog.
 */
class VodSearchViewModel(
    private val repository: PlaylistRepository,
    private val client: DispatcharrClient,
    private val requester: DispatcharrAuthBroker
) : BaseViewModel() {

    private val _uiState = MutableStateFlow(VodSearchUiState("", CategoryType.All, emptyList(), false))
    val uiState: StateFlow<VodSearchUiState> = _uiState.asStateFlow()

    private var searchJob: Job? = null

    /** The search field changed (the search screen's query callback): the new query is searched. */
    fun onQueryChange(query: String) {
        _uiState.update { it.copy(query = query) }
        search()
    }

    /** A category chip was picked (the search screen's CategorySelectLambda): the query is searched in it. */
    fun onCategoryChange(category: CategoryType) {
        _uiState.update { it.copy(category = category) }
        search()
    }

    fun search() {
        // Cancels any search still running, so an older query's results cannot overwrite a newer
        // one.
        searchJob?.cancel()
        val query = _uiState.value.query.trim()
        // A blank query clears results and loading without contacting the server.
        if (query.isEmpty()) {
            _uiState.update { it.copy(loading = false, results = emptyList()) }
            return
        }
        searchJob = viewModelScope.launch {
            _uiState.update { it.copy(loading = true) }
            val category = _uiState.value.category
            // The guide's programmes (the screen's "TV guide" chip, and All) follow the movies and series.
            val results = searchVod(query, category) +
                if (category == CategoryType.All || category == CategoryType.Epg) loadRecent(query) else emptyList()
            ensureActive()
            _uiState.update { it.copy(loading = false, results = results) }
        }
    }

    /** Searches the active playlist's cached programmes, ordered relative to now; returns up to 30. */
    suspend fun loadRecent(query: String): List<LiveKey> {
        val playlist = runCatching { repository.getActivePlaylist() }.getOrNull() ?: return emptyList()
        val playlistId = playlist.id ?: return emptyList()
        val matches = runCatching {
            withContext(Dispatchers.IO) { repository.searchRecent(query, playlistId) }
        }.getOrNull() ?: return emptyList()
        val now = System.currentTimeMillis()
        // Orders by distance from now in either direction: a programme that began 10 minutes ago
        // comes before one starting in 20 minutes.
        return matches
            .sortedBy { abs(it.startMillis - now) }
            .take(30)
            .map { LiveKey(it) }
    }

    /** Searches VOD movies and series on the Dispatcharr server. Returns up to 25 of each. */
    suspend fun searchVod(query: String, category: CategoryType): List<Any> {
        val playlist = runCatching { repository.getActivePlaylist() }.getOrNull() ?: return emptyList()
        // An auth type name that matches no enum value gives null and therefore no results.
        val authType = ConfirmState.values().firstOrNull { it.name == playlist.authType }
        if (authType != ConfirmState.DispatcharrApiKey && authType != ConfirmState.DispatcharrUserPass) return emptyList()
        val apiKey = playlist.apiKey
        if (apiKey.isNullOrBlank()) return emptyList()

        val baseUrl = playlist.serverUrl.trimEnd('/')
        // Encoded once here and passed on as is. A space becomes "+".
        val encoded = URLEncoder.encode(query, "UTF-8")
        val results = mutableListOf<Any>()

        if (category == CategoryType.All || category == CategoryType.Movies) {
            // Each category fails on its own, so a movie error still lets series results through.
            // With All, movies come first.
            val page = runCatching {
                requester.callWithApiKey(playlist.id) { key -> client.getVodMovies(baseUrl, encoded, key) }
            }.onFailure { if (it is CancellationException) throw it }.getOrNull()
            page?.results.orEmpty().take(25).forEach { results.add(MovieKey(it)) }
        }

        if (category == CategoryType.All || category == CategoryType.Series) {
            val page = runCatching {
                requester.callWithApiKey(playlist.id) { key -> client.getVodSeries(baseUrl, encoded, key) }
            }.onFailure { if (it is CancellationException) throw it }.getOrNull()
            page?.results.orEmpty().take(25).forEach { results.add(SeriesKey(it)) }
        }

        return results
    }
}
