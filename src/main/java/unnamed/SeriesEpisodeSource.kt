// What SeriesEpisodesLoader reads and writes: the active playlist as the VOD server (its base URL
// resolved LAN-first by PlaylistRepository), API-key calls through the auth broker, the series'
// provider info and episodes from Dispatcharr or an Xtream Codes panel, and the UiState names it
// gives the series loading sets and maps.
package unnamed

import com.zalvirix.android.core.network.DispatcharrVODProviderInfo
import com.zalvirix.android.core.network.VODEpisodesPage
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

val SeriesViewModel.serverCalls: DispatcharrAuthBroker get() = broker

val SeriesViewModel.serverRepository: PlaylistRepository get() = playlistRepository

/** The playlist the VOD pages are read from (the active one), or null. */
suspend fun PlaylistRepository.activeServer(): AuthCredentials? = getActivePlaylist()

/** The base URL of [server]'s calls: its LAN URL when reachable, else its URL. */
suspend fun PlaylistRepository.resolveHost(server: AuthCredentials): String = resolveBaseUrl(server)

/** Runs [call] with playlist [playlistId]'s API key (a 401 re-logs in and runs it again). */
suspend fun <T> DispatcharrAuthBroker.withServer(playlistId: String, call: suspend (String) -> T): T =
    callWithApiKey(playlistId, call) ?: throw IllegalStateException("Playlist $playlistId has no api_key")

/** Probes [host] so that its reachability is known before it is used. */
suspend fun HostCache.prime(host: String) {
    probe(host)
}

private suspend fun SeriesViewModel.activeApiKey(): String =
    playlistRepository.getActivePlaylist()?.apiKey?.takeIf { it.isNotBlank() }
        ?: throw IllegalStateException("No api_key for the active playlist")

/** The provider info (TMDB id, images, plot, cast) of Dispatcharr series [seriesId] at [host]. */
suspend fun SeriesViewModel.fetchSeriesProviderInfo(host: String, seriesId: Int): DispatcharrVODProviderInfo =
    client.getVodSeriesProviderInfo(host, activeApiKey(), seriesId)

/** The episodes of Dispatcharr series [seriesId] at [host]. */
suspend fun SeriesViewModel.fetchSeriesEpisodes(host: String, seriesId: Int): VODEpisodesPage =
    client.getVodSeriesEpisodes(host, activeApiKey(), seriesId)

/** Loads the episodes of Xtream Codes series [seriesId] (get_series_info) into the UI state, as the series page and the episode player read them (DispatcharrVODEpisode). */
suspend fun SeriesViewModel.loadXtreamSeriesEpisodes(server: AuthCredentials, seriesId: Int) {
    uiState.update { it.copy(loadingSeriesIds = it.loadingSeriesIds + seriesId) }
    val result = runCatching {
        playlistRepository.xtreamClient.getSeriesEpisodes(server.url, server.username.orEmpty(), server.password.orEmpty(), seriesId)
    }
    (result.exceptionOrNull() as? kotlin.coroutines.cancellation.CancellationException)?.let { e ->
        uiState.update { it.copy(loadingSeriesIds = it.loadingSeriesIds - seriesId) }
        throw e
    }
    result.getOrNull()?.forEach { SeriesViewModel.containerExtensions["episode:${it.id}"] = it.extension }
    uiState.update { current ->
        result.fold(
            onSuccess = { episodes ->
                current.copy(
                    episodesBySeries = current.episodesBySeries + (seriesId to episodes.map { SeriesViewModel.mapEpisode(it as SeriesEpisode) }),
                    loadingSeriesIds = current.loadingSeriesIds - seriesId,
                    episodeErrorBySeries = current.episodeErrorBySeries - seriesId,
                )
            },
            onFailure = { e ->
                current.copy(
                    loadingSeriesIds = current.loadingSeriesIds - seriesId,
                    episodeErrorBySeries = current.episodeErrorBySeries + (seriesId to (e.message ?: e::class.simpleName.orEmpty())),
                )
            },
        )
    }
}

/** The series whose episodes are loading (UiState.episodesLoadingFor). */
val UiState.loadingSeriesIds: Set<Any?> get() = episodesLoadingFor

/** The series whose provider info is loading (UiState.seriesProviderInfoLoading). */
val UiState.providerInfoLoadingSeriesIds: Set<Any?> get() = seriesProviderInfoLoading

/** Provider info by series id (UiState.seriesProviderInfo). */
val UiState.providerInfoBySeries: Map<Any?, Any?> get() = seriesProviderInfo

/** The episode load error by series id (UiState.episodesErrorFor). */
val UiState.episodeErrorBySeries: Map<Any?, Any?> get() = episodesErrorFor

/** A copy of this state with the given series maps and sets replaced. */
fun UiState.copy(
    episodesBySeries: Map<Any?, Any?> = this.episodesBySeries,
    loadingSeriesIds: Set<Any?> = this.episodesLoadingFor,
    providerInfoLoadingSeriesIds: Set<Any?> = this.seriesProviderInfoLoading,
    providerInfoBySeries: Map<Any?, Any?> = this.seriesProviderInfo,
    episodeErrorBySeries: Map<Any?, Any?> = this.episodesErrorFor,
): UiState = UiState(
    isLoading, error, movies, totalCount, searchQuery, searchResults, isSearching, moviesNextCursor,
    isLoadingMore, unsupportedSource, hasDeferredXtreamContent, isLoadingSeries, seriesError, series,
    seriesTotalCount, seriesSearchQuery, seriesSearchResults, isSearchingSeries, seriesNextCursor,
    isLoadingMoreSeries, episodesBySeries, loadingSeriesIds, episodeErrorBySeries, movieProviderInfo, providerInfoBySeries,
    movieProviderInfoLoading, providerInfoLoadingSeriesIds, movieGroupNames, seriesGroupNames,
)

/**
 * An episode opened from its series page ([episodes]: the series' episodes as the page lists them):
 * its watch_progress entry becomes an episode of series [seriesId] with its season and number, and
 * its Up Next queue the episodes listed after it, so that its progress saves keep it an episode and
 * its end hands Up Next to the next one (UpNextStore.syncUpNext). A stored entry keeps its
 * position, title and finished mark.
 */
fun com.zalvirix.android.feature.watchprogress.UpNextStore.startEpisode(
    episode: com.zalvirix.android.core.network.DispatcharrVODEpisode,
    seriesId: Int,
    episodes: List<com.zalvirix.android.core.network.DispatcharrVODEpisode>,
) {
    val queue = com.zalvirix.android.feature.watchprogress.UpNextStore.encodeUpNext(episodes.drop(episodes.indexOf(episode) + 1).map {
        com.zalvirix.android.feature.watchprogress.UpNextEntry(it.uuid, it.displayName ?: it.title.orEmpty(), it.stillImageUrl,
            seasonNumber = it.seasonNumber ?: 0, episodeNumber = it.episodeNumber ?: 0)
    })
    viewModelScope.launch {
        val existing = repository.getByVodId(episode.uuid)
        repository.upsert(
            existing?.copy(kind = "episode", artwork = seriesId.toString(), seasonNumber = episode.seasonNumber ?: 0,
                episodeNumber = episode.episodeNumber ?: 0, upNextJson = queue)
                ?: WatchProgressEntity(episode.uuid, episode.displayName ?: episode.title.orEmpty(), episode.stillImageUrl, 0L, 0L,
                    System.currentTimeMillis(), null, "episode", seriesId.toString(), episode.seasonNumber ?: 0,
                    episode.episodeNumber ?: 0, null, false, queue),
        )
    }
}
