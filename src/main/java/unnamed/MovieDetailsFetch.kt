// The body of FetchMovieDetailsTask: fetches the provider info of one VOD movie of the active
// playlist (Dispatcharr, with the playlist's API key) into the movie screens' uiState. The movie is
// marked loading meanwhile; a failure is logged and leaves no info, and the loading mark is
// cleared either way.
package unnamed

import android.util.Log
import kotlinx.coroutines.flow.update

suspend fun fetchMovieDetails(viewModel: SeriesViewModel, movieId: Int) {
    viewModel.uiState.update { withMovieInfo(it, it.movieProviderInfo, it.movieProviderInfoLoading + movieId) }
    try {
        val playlist = viewModel.playlistRepository.getActivePlaylist() ?: return
        val info = viewModel.broker.callWithApiKey(playlist.id) { key ->
            viewModel.client.getVodMovieProviderInfo(playlist.url, key, movieId)
        }
        if (info != null) {
            viewModel.uiState.update { withMovieInfo(it, it.movieProviderInfo + (movieId to info), it.movieProviderInfoLoading) }
        }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.w("SeriesViewModel", "movie provider info $movieId failed", e)
    } finally {
        viewModel.uiState.update { withMovieInfo(it, it.movieProviderInfo, it.movieProviderInfoLoading - movieId) }
    }
}

private fun withMovieInfo(s: UiState, info: Map<Any?, Any?>, loading: Set<Any?>): UiState = UiState(
    s.isLoading, s.error, s.movies, s.totalCount, s.searchQuery, s.searchResults, s.isSearching, s.moviesNextCursor,
    s.isLoadingMore, s.unsupportedSource, s.hasDeferredXtreamContent, s.isLoadingSeries, s.seriesError, s.series,
    s.seriesTotalCount, s.seriesSearchQuery, s.seriesSearchResults, s.isSearchingSeries, s.seriesNextCursor,
    s.isLoadingMoreSeries, s.episodesBySeries, s.episodesLoadingFor, s.episodesErrorFor, info, s.seriesProviderInfo,
    loading, s.seriesProviderInfoLoading, s.movieGroupNames, s.seriesGroupNames,
)
