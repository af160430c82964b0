/*
 * Three suspending loaders put a poster URL, details and credits for a movie into state the caller
 * owns. Each one asks the view model only when nothing usable is already held. All three share one
 * gate: the lookup is skipped while the movie's provider info is still loading and not yet
 * present, so the remote call waits for local data that may make it unneeded. Each loader writes
 * the fetched value straight into its state holder, so a null result leaves the state empty and a
 * later call tries again.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.zalvirix.android.core.network.DispatcharrVODMovie
import com.zalvirix.android.core.network.DispatcharrVODProviderInfo

/**
 * Ensures a poster URL exists for the given movie.
 * If neither the movie logo nor the provider's poster or backdrop URL is set
 * and no poster is known yet, it delegates to [SeriesViewModel.fetchPosterUrl].
 */
internal suspend fun loadPosterIfMissing(
    movie: DispatcharrVODMovie?,
    providerInfo: DispatcharrVODProviderInfo?,
    viewModel: SeriesViewModel,
    uiState: MutableState<UiState>,
    posterState: MutableState<String?>
) {
    if (movie == null) return

    val hasLocalProviderInfo =
        !movie.logo?.url.isNullOrBlank() ||
        !providerInfo?.posterUrl.isNullOrBlank() ||
        !providerInfo?.backdropUrl.isNullOrBlank()

    val isKnownProviderMovie = movie.id in uiState.value.movieProviderInfo
    // For example, an id that is in neither map is looked up, an id that is only in the loading
    // set waits, and an id in movieProviderInfo is looked up whether or not it is loading.
    val shouldAttemptRemoteLookup =
        isKnownProviderMovie || movie.id !in uiState.value.movieProviderInfoLoading
    if (!hasLocalProviderInfo && posterState.value == null && shouldAttemptRemoteLookup) {
        posterState.value = viewModel.fetchPosterUrl(
            tmdbId = providerInfo?.tmdbId ?: movie.tmdbId,
            title = movie.displayName,
            useCache = true
        )
    }
}

/**
 * Ensures movie details are loaded for the given movie unless plot, genre,
 * cast and director are all known locally.
 */
internal suspend fun loadDetailsIfMissing(
    movie: DispatcharrVODMovie?,
    providerInfo: DispatcharrVODProviderInfo?,
    viewModel: SeriesViewModel,
    uiState: MutableState<UiState>,
    detailsState: MutableState<TmdbDetails?>
) {
    if (movie == null) return
    val isKnownProviderMovie = movie.id in uiState.value.movieProviderInfo
    val shouldAttemptRemoteLookup =
        isKnownProviderMovie || movie.id !in uiState.value.movieProviderInfoLoading

    // All four fields must be non-blank to skip the lookup. Cast and director come only from
    // providerInfo, so a null providerInfo always leads to a lookup when no details are held.
    val hasLocalProviderInfo =
        !(providerInfo?.effectivePlot ?: movie.plot).isNullOrBlank() &&
        !(providerInfo?.effectiveGenre ?: movie.genre).isNullOrBlank() &&
        !providerInfo?.effectiveCast.isNullOrBlank() &&
        !providerInfo?.effectiveDirector.isNullOrBlank()
    if (!hasLocalProviderInfo && detailsState.value == null && shouldAttemptRemoteLookup) {
        detailsState.value = viewModel.fetchTmdbDetails(
            tmdbId = providerInfo?.tmdbId ?: movie.tmdbId,
            title = movie.displayName,
            useCache = true
        )
    }
}

internal suspend fun loadCreditsIfMissing(
    movie: DispatcharrVODMovie?,
    providerInfo: DispatcharrVODProviderInfo?,
    viewModel: SeriesViewModel,
    uiState: MutableState<UiState>,
    creditsState: MutableState<TmdbCredits?>
) {
    if (movie == null) return
    val isKnownProviderMovie = movie.id in uiState.value.movieProviderInfo
    val shouldAttemptRemoteLookup =
        isKnownProviderMovie || movie.id !in uiState.value.movieProviderInfoLoading
    // Unlike the poster and details loaders, no locally known data prevents this call; only a
    // credits value already held, or the loading gate, does.
    if (creditsState.value == null && shouldAttemptRemoteLookup) {
        creditsState.value = viewModel.fetchTmdbCredits(
            tmdbId = providerInfo?.tmdbId ?: movie.tmdbId,
            title = movie.displayName,
            useCache = true
        )
    }
}
