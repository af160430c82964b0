// What the search screen shows: the query, the chosen category, the results (movie, series and
// programme entries) and whether a search is running.
package unnamed

data class VodSearchUiState(
    @JvmField val query: String,
    @JvmField val category: CategoryType,
    @JvmField val results: List<Any>,
    @JvmField val loading: Boolean,
)
