/*
 * Loads the on-demand movie and series lists for the active playlist, one category at a time, and
 * publishes progress into the owning SeriesViewModel's state flow as it goes. Each load first
 * checks the playlist. VOD turned off, an Xtream playlist, or a missing Dispatcharr key ends it
 * early, and an empty category list hands the load to the owner's uncategorised loader. Otherwise
 * results build up in a local list guarded by a seen-key set, and every accepted page triggers a
 * state update with a fresh snapshot, so the UI fills in while later categories are still loading.
 * The two methods share no mutable data; everything they accumulate is local to one call.
 */
package unnamed

import android.util.Log
import com.zalvirix.android.core.network.DispatcharrVODMovie
import com.zalvirix.android.core.network.DispatcharrVODSeries
import com.zalvirix.android.core.network.VODMoviesPage
import com.zalvirix.android.core.network.VODSeriesPage
import kotlinx.coroutines.flow.update

/**
 * Per-category VOD loaders for the on-demand tab. For every category of the
 * active Dispatcharr playlist the first page is fetched, then further pages
 * are followed through `next` until the per-category limit or the total cap
 * is reached. Movies are de-duplicated by `uuid`, series by `id`, and every
 * item is tagged with the category it was loaded from.
 */
internal class VodCategoryLoader(private val owner: SeriesViewModel) {
    /**
     * Movies per-category load. `state.isLoading` drives the spinner; it is
     * cleared as soon as the first page is published and on every exit path.
     */
    suspend fun loadMovies() {
        // The playlist is read fresh on each call; a null result passes the two early checks below
        // and ends in the unavailable branch.
        val auth = owner.database.getActivePlaylist()
        // The stored type string is matched against ConfirmState names; an unrecognised string
        // yields null, which is neither Dispatcharr nor Xtream and so also ends in the unavailable
        // branch.
        val authType = auth?.type?.let { name ->
            ConfirmState.entries.firstOrNull { it.name == name }
        }
        val isDispatcharr = authType == ConfirmState.DispatcharrApiKey ||
                authType == ConfirmState.DispatcharrUserPass

        // VOD disabled for this playlist: clear the list and mark VOD unavailable.
        if (auth != null && !auth.vodEnabled) {
            // This check runs before the Xtream check, so a disabled Xtream playlist is marked
            // unavailable rather than passed to clearAuth.
            owner.state.update {
                it.copy(
                    isLoading = false, error = null, movies = emptyList(), movieCount = 0,
                    vodUnavailable = true, isRefreshing = false,
                )
            }
            return
        }
        // Xtream playlists are handed back to the view model.
        if (auth != null && authType == ConfirmState.XtreamCodes) {
            owner.clearAuth(auth)
            return
        }
        val apiKey = auth?.apiKey

        // Reached with an unknown or non-Dispatcharr type, or with no usable key; unlike the
        // disabled branch above, movieCount and isRefreshing keep their previous values.
        if (auth == null || !isDispatcharr || apiKey == null || apiKey.isBlank()) {
            owner.state.update {
                it.copy(isLoading = false, error = null, movies = emptyList(), vodUnavailable = true)
            }
            return
        }

        // isLoading is switched on before the category refresh, so the spinner also covers that
        // request.
        owner.state.update { it.copy(isLoading = true, error = null, vodUnavailable = false) }
        owner.refreshCategories(auth, true)

        // An empty category list hands the load to loadMoviesWithoutCategories, and this method
        // makes no further state change.
        val categories = owner.movieCategories
        if (categories.isEmpty()) {
            owner.loadMoviesWithoutCategories(auth)
            return
        }

        // Items loaded per category: max(50 / categories * 100, 100).
        val perCategoryLimit = maxOf(50 / maxOf(categories.size, 1) * 100, 100)
        // Integer division makes the per-category limit jump in steps: with 3 categories, 50 / 3 =
        // 16, times 100 gives 1600; with 60 or more categories the quotient is 0 and the floor of
        // 100 applies. The limit only gates further pages, and both it and totalCap are checked
        // before a fetch, so either can be passed by up to one page.
        val totalCap = 5000
        val cacheKey = owner.database.getCacheKey(auth)

        val movies = ArrayList<DispatcharrVODMovie>()
        // A movie already seen under an earlier category is skipped later, so it keeps the first
        // category's tag; categories are visited in the owner's order.
        val seenUUIDs = HashSet<String>()
        val nonEmptyCategories = LinkedHashSet<String>()
        // Decides whether a page update also clears isLoading and error, which happens only for
        // the first accepted page.
        var published = false

        for (category in categories) {
            // Checked once per category: after the cap is reached, the first page is still
            // requested so the category can be counted as non-empty, but its results are dropped
            // and next stays null, so no further pages are fetched.
            val capped = movies.size >= totalCap
            var added = 0
            // One failing category must not abort the whole provider load.
            val page: VODMoviesPage? = try {
                owner.dispatcharrAuth.dispatcharrAuthCall(auth.id) {
                    owner.api.getVODMovies(cacheKey = cacheKey, category = category)
                }
            } catch (e: Throwable) {
                Log.w("OnDemandViewModel",
                    "VOD movies cat='$category' failed; continuing", e)
                // A failed first page leaves next null, so the category is skipped and is not
                // counted as non-empty.
                null
            }

            var next: String? = null
            if (page != null) {
                // A category counts as non-empty from the reported count or from returned results,
                // even when none of its items were added.
                if (page.count > 0 || page.results.isNotEmpty()) {
                    nonEmptyCategories.add(category)
                }
                if (!capped) {
                    for (raw in page.results) {
                        // HashSet.add returns false for a uuid already present, which both filters
                        // duplicates and makes added count only new items toward perCategoryLimit.
                        if (seenUUIDs.add(raw.uuid)) {
                            movies.add(raw.copy(category = category))
                            added++
                        }
                    }
                    next = page.next
                    if (!published) {
                        // The first published page ends the loading state.
                        owner.state.update {
                            // toList copies the buffer, so later additions to movies do not alter
                            // the list already in state.
                            it.copy(
                                isLoading = false, error = null, movies = movies.toList(),
                                movieCount = movies.size, moviesStatus = null,
                            )
                        }
                        published = true
                    } else {
                        owner.state.update {
                            it.copy(movies = movies.toList(), movieCount = movies.size, moviesStatus = null)
                        }
                    }
                }
            }

            // Follow the category's next pages until a limit is reached.
            while (next != null && added < perCategoryLimit && movies.size < totalCap) {
                val pageUrl = next
                val nextPage: VODMoviesPage? = try {
                    owner.dispatcharrAuth.dispatcharrAuthCall(auth.id) {
                        owner.api.getVODMoviesPage(pageUrl)
                    }
                } catch (e: Throwable) {
                    Log.w("OnDemandViewModel",
                        "VOD movies cat='$category' next-page failed; stopping cat", e)
                    null
                }
                // A failed next page ends only this category; items already added stay, and the
                // outer loop moves on.
                if (nextPage == null) break

                for (raw in nextPage.results) {
                    if (seenUUIDs.add(raw.uuid)) {
                        movies.add(raw.copy(category = category))
                        added++
                    }
                }
                next = nextPage.next
                owner.state.update {
                    it.copy(movies = movies.toList(), movieCount = movies.size, moviesStatus = null)
                }
            }
        }

        // This update runs whether or not any page was published, so isLoading is cleared even
        // when every category failed. An empty result keeps the previous movieCount, and if no
        // category was seen non-empty the previous category list is kept; otherwise the names are
        // sorted in natural String order.
        owner.state.update {
            it.copy(
                isLoading = false,
                movies = movies.toList(),
                movieCount = if (movies.isEmpty()) it.movieCount else movies.size,
                moviesStatus = null,
                nonEmptyMovieCategories = if (nonEmptyCategories.isEmpty()) {
                    it.nonEmptyMovieCategories
                } else {
                    nonEmptyCategories.toList().sorted()
                },
            )
        }
    }

    /**
     * Series per-category load. Same shape as [loadMovies]; series are
     * de-duplicated by their Int `id`.
     */
    suspend fun loadSeries() {
        // Same sequence as loadMovies, writing isLoadingSeries, seriesError, series and
        // seriesCount instead of the movie fields.
        val auth = owner.database.getActivePlaylist()
        val authType = auth?.type?.let { name ->
            ConfirmState.entries.firstOrNull { it.name == name }
        }
        val isDispatcharr = authType == ConfirmState.DispatcharrApiKey ||
                authType == ConfirmState.DispatcharrUserPass

        // VOD disabled for this playlist: clear the list and mark VOD unavailable.
        if (auth != null && !auth.vodEnabled) {
            owner.state.update {
                it.copy(
                    vodUnavailable = true, isRefreshing = false, isLoadingSeries = false,
                    seriesError = null, series = emptyList(), seriesCount = 0,
                )
            }
            return
        }
        // Xtream playlists are handed back to the view model.
        if (auth != null && authType == ConfirmState.XtreamCodes) {
            owner.clearAuth(auth)
            return
        }
        val apiKey = auth?.apiKey

        // As in loadMovies, this branch leaves seriesCount and isRefreshing unchanged.
        if (auth == null || !isDispatcharr || apiKey == null || apiKey.isBlank()) {
            owner.state.update {
                it.copy(
                    vodUnavailable = true, isLoadingSeries = false,
                    seriesError = null, series = emptyList(),
                )
            }
            return
        }

        owner.state.update { it.copy(isLoadingSeries = true, seriesError = null, vodUnavailable = false) }
        // Passes false where the movie load passes true, then reads seriesCategories rather than
        // movieCategories.
        owner.refreshCategories(auth, false)

        val categories = owner.seriesCategories
        if (categories.isEmpty()) {
            owner.loadSeriesWithoutCategories(auth)
            return
        }

        // Same per-category limit as the movies loader.
        val perCategoryLimit = maxOf(50 / maxOf(categories.size, 1) * 100, 100)
        val totalCap = 5000
        val cacheKey = owner.database.getCacheKey(auth)

        val series = ArrayList<DispatcharrVODSeries>()
        // Series are keyed by Int id, so an id repeated across categories keeps its first category
        // tag.
        val seenIds = HashSet<Int>()
        val nonEmptyCategories = LinkedHashSet<String>()
        var published = false

        for (category in categories) {
            // Same cap rule as movies: once 5000 series are held, later categories are still
            // requested and counted but add nothing.
            val capped = series.size >= totalCap
            var added = 0
            // One failing category must not abort the whole provider load.
            val page: VODSeriesPage? = try {
                owner.dispatcharrAuth.dispatcharrAuthCall(auth.id) {
                    owner.api.getVODSeries(cacheKey = cacheKey, category = category)
                }
            } catch (e: Throwable) {
                Log.w("OnDemandViewModel",
                    "VOD series cat='$category' failed; continuing", e)
                null
            }

            var next: String? = null
            if (page != null) {
                if (page.count > 0 || page.results.isNotEmpty()) {
                    nonEmptyCategories.add(category)
                }
                if (!capped) {
                    for (raw in page.results) {
                        if (seenIds.add(raw.id)) {
                            series.add(raw.copy(category = category))
                            added++
                        }
                    }
                    next = page.next
                    if (!published) {
                        // The first published page ends the loading state.
                        owner.state.update {
                            it.copy(
                                isLoadingSeries = false, seriesError = null, series = series.toList(),
                                seriesCount = series.size, seriesStatus = null,
                            )
                        }
                        published = true
                    } else {
                        owner.state.update {
                            it.copy(series = series.toList(), seriesCount = series.size, seriesStatus = null)
                        }
                    }
                }
            }

            // Follow the category's next pages until a limit is reached.
            while (next != null && added < perCategoryLimit && series.size < totalCap) {
                val pageUrl = next
                val nextPage: VODSeriesPage? = try {
                    owner.dispatcharrAuth.dispatcharrAuthCall(auth.id) {
                        owner.api.getVODSeriesPage(pageUrl)
                    }
                } catch (e: Throwable) {
                    Log.w("OnDemandViewModel",
                        "VOD series cat='$category' next-page failed; stopping cat", e)
                    null
                }
                // A failed next page stops only this category's paging.
                if (nextPage == null) break

                for (raw in nextPage.results) {
                    if (seenIds.add(raw.id)) {
                        series.add(raw.copy(category = category))
                        added++
                    }
                }
                next = nextPage.next
                owner.state.update {
                    it.copy(series = series.toList(), seriesCount = series.size, seriesStatus = null)
                }
            }
        }

        // Same keep-previous rules as the movie final update, applied to seriesCount and
        // nonEmptySeriesCategories.
        owner.state.update {
            it.copy(
                isLoadingSeries = false,
                series = series.toList(),
                seriesCount = if (series.isEmpty()) it.seriesCount else series.size,
                seriesStatus = null,
                nonEmptySeriesCategories = if (nonEmptyCategories.isEmpty()) {
                    it.nonEmptySeriesCategories
                } else {
                    nonEmptyCategories.toList().sorted()
                },
            )
        }
    }
}
