// The load-more job CollectionFetchCoroutine launches once it has flagged uiState as loading more
// (kind 0 movies, 1 series): runs loadMoreMovies / loadMoreSeries (LoadMoreVodJob.kt) for the
// cursor, then merges the page into uiState (new entries appended, count and cursor taken when a page
// arrived) and
// clears uiState's load-more flag, whatever the outcome.
package unnamed

import com.zalvirix.android.core.network.DispatcharrVODMovie
import com.zalvirix.android.core.network.DispatcharrVODSeries
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LoadMoreVodJob(
    private val viewModel: SeriesViewModel,
    private val cursor: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val before = viewModel.state.value
        try {
            if (kind == 0) loadMoreMovies(viewModel, cursor) else loadMoreSeries(viewModel, cursor)
        } finally {
            val loaded = viewModel.state.value
            // Count and cursor are taken only from a page that arrived; after a failure the shown
            // ones stay, so the same page can be asked for again.
            val arrived = loaded !== before
            viewModel.uiState.update { ui ->
                if (kind == 0) {
                    @Suppress("UNCHECKED_CAST")
                    val shown = ui.movies as List<DispatcharrVODMovie>
                    val known = shown.mapTo(HashSet()) { it.uuid }
                    val merged = shown + loaded.movies.filter { it.uuid !in known }
                    UiState.`copy$default`(ui, false, null, merged, if (arrived) loaded.totalCount else ui.totalCount, null, null, false,
                        if (arrived) loaded.moviesNextCursor else ui.moviesNextCursor, false,
                        false, false, false, null, null, 0, null, null, false, null, false, null, null, null, null, null, null,
                        null, null, null, 0x1FFFFFFF and (4 or 8 or 128 or 256).inv())
                } else {
                    @Suppress("UNCHECKED_CAST")
                    val shown = ui.series as List<DispatcharrVODSeries>
                    val known = shown.mapTo(HashSet()) { it.id }
                    val merged = shown + loaded.series.filter { it.id !in known }
                    UiState.`copy$default`(ui, false, null, null, 0, null, null, false, null, false,
                        false, false, false, null, merged, if (arrived) loaded.seriesTotalCount else ui.seriesTotalCount, null, null, false,
                        if (arrived) loaded.seriesNextCursor else ui.seriesNextCursor, false,
                        null, null, null, null, null, null, null, null, null, 0x1FFFFFFF and (8192 or 16384 or 262144 or 524288).inv())
                }
            }
        }
    }
}
