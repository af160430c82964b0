// The on-demand (movies and series) lists that the load-more paging of LoadMoreVodJob extends:
// the entries shown so far, the server's total counts, the next-page cursors and the load-more flags.
package unnamed

import com.zalvirix.android.core.network.DispatcharrVODMovie
import com.zalvirix.android.core.network.DispatcharrVODSeries

data class OnDemandState(
    val movies: List<DispatcharrVODMovie> = emptyList(),
    val totalCount: Int = 0,
    // The movies' next-page cursor (LoadMoreVodJob stores the page's next link here).
    val moviesNextCursor: String? = null,
    val isLoadingMore: Boolean = false,
    val series: List<DispatcharrVODSeries> = emptyList(),
    val seriesTotalCount: Int = 0,
    val seriesNextCursor: String? = null,
    val isLoadingMoreSeries: Boolean = false,
    // The per-category loads of VodCategoryLoader: loading flags and errors of each list, the
    // counts shown, whether the playlist offers no VOD, the refresh flag, the lists' status texts and
    // the categories that had entries.
    val isLoading: Boolean = false,
    val error: String? = null,
    val movieCount: Int = 0,
    val vodUnavailable: Boolean = false,
    val isRefreshing: Boolean = false,
    val moviesStatus: String? = null,
    val nonEmptyMovieCategories: List<String> = emptyList(),
    val isLoadingSeries: Boolean = false,
    val seriesError: String? = null,
    val seriesCount: Int = 0,
    val seriesStatus: String? = null,
    val nonEmptySeriesCategories: List<String> = emptyList(),
)
