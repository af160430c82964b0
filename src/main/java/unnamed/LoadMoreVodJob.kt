/*
 * Fetches the next VOD page of movies or series for a category and merges it into the view model's
 * state flow. Each path needs an active playlist, refreshes auth, then calls the broker with a
 * paged request. On success it appends only unseen items and stores the page's cursor and count. A
 * missing playlist or a failure only clears the loading flag. Every state change is a
 * compareAndSet retry loop, so concurrent updates are re-read, not overwritten.
 */
package unnamed

import android.util.Log
import com.zalvirix.android.core.network.VODMoviesPage
import com.zalvirix.android.core.network.VODSeriesPage
import java.util.HashSet

suspend fun loadMoreMovies(viewModel: SeriesViewModel, category: String) {
    val playlist = viewModel.playlistRepository.getActivePlaylist()
    // With no active playlist nothing is fetched, but isLoadingMore is still cleared so it does
    // not stay set.
    if (playlist == null) {
        val state = viewModel.state
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, value.copy(isLoadingMore = false))) break
        }
        return
    }
    viewModel.ensureAuth(playlist, false)
    // runCatching sends both a thrown call and a failed cast to VODMoviesPage into the onFailure
    // branch.
    val result = runCatching {
        viewModel.broker.callWithApiKey(playlist.id, VodNextPageRequest(viewModel, category, null, 5)) as VODMoviesPage
    }
    result.fold(
        onSuccess = { page ->
            val state = viewModel.state
            while (true) {
                val value = state.value
                // The merge is rebuilt from the freshly read value on each pass, so a lost
                // compareAndSet race reruns it on the newer list.
                val list = value.movies.toMutableList()
                // Append only the movies that are not already listed
                val set = HashSet<String>()
                // Example: existing uuids a, b and page b, c give a, b, c. Repeats within the page
                // are also skipped, because each added uuid joins the set.
                for (movie in list) {
                    set.add(movie.uuid)
                }
                for (movie in page.results) {
                    if (!set.contains(movie.uuid)) {
                        list.add(viewModel.toMovie(movie))
                        set.add(movie.uuid)
                    }
                }
                // The page's next cursor is stored in moviesNextCursor, and its count replaces
                // totalCount.
                if (state.compareAndSet(value, value.copy(movies = list, totalCount = page.count, moviesNextCursor = page.next, isLoadingMore = false))) {
                    break
                }
            }
        },
        onFailure = { error ->
            Log.w("OnDemandViewModel", "VOD movies load-more failed", error)
            val state = viewModel.state
            while (true) {
                val value = state.value
                if (state.compareAndSet(value, value.copy(isLoadingMore = false))) break
            }
        }
    )
}

suspend fun loadMoreSeries(viewModel: SeriesViewModel, category: String) {
    val playlist = viewModel.playlistRepository.getActivePlaylist()
    if (playlist == null) {
        val state = viewModel.state
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, value.copy(isLoadingMoreSeries = false))) break
        }
        return
    }
    viewModel.ensureAuth(playlist, false)
    val result = runCatching {
        viewModel.broker.callWithApiKey(playlist.id, VodNextPageRequest(viewModel, category, null, 6)) as VODSeriesPage
    }
    result.fold(
        onSuccess = { page ->
            val state = viewModel.state
            while (true) {
                val value = state.value
                val list = value.series.toMutableList()
                // Append only the series that are not already listed
                val set = HashSet<Int>()
                for (series in list) {
                    set.add(series.id)
                }
                for (series in page.results) {
                    if (!set.contains(series.id)) {
                        list.add(viewModel.toSeries(series))
                        set.add(series.id)
                    }
                }
                // The count goes to seriesTotalCount and the cursor to seriesNextCursor, so the
                // movie fields stay untouched.
                if (state.compareAndSet(value, value.copy(series = list, seriesTotalCount = page.count, seriesNextCursor = page.next, isLoadingMoreSeries = false))) {
                    break
                }
            }
        },
        onFailure = { error ->
            Log.w("OnDemandViewModel", "VOD series load-more failed", error)
            val state = viewModel.state
            while (true) {
                val value = state.value
                if (state.compareAndSet(value, value.copy(isLoadingMoreSeries = false))) {
                    break
                }
            }
        }
    )
}
