/*
 * Loads one series' episodes for the active server into the view model's shared UiState flow. A
 * load marks the series as loading, may fetch provider info first, then fetches episodes and
 * records either the page results or an error message. Xtream servers are handed to the view
 * model's own loader instead. Cancellation clears both loading flags and then propagates, while
 * any other failure is logged or stored in the state.
 */
package unnamed

import android.util.Log
import com.zalvirix.android.core.network.DispatcharrVODProviderInfo
import com.zalvirix.android.core.network.VODEpisodesPage
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.Result
import kotlin.coroutines.cancellation.CancellationException

class SeriesEpisodesLoader(
    private val viewModel: SeriesViewModel,
    private val seriesId: Int,
    private val initialState: UiState
) {
    suspend fun primeHosts(
        hosts: List<String>,
        hostCache: HostCache
    ) {
        // The wait comes before any host is primed, so cancelling during it primes none.
        delay(500L)
        for (host in hosts) {
            // A failing host does not stop the others from being primed
            runCatching { hostCache.prime(host) }
        }
    }

    suspend fun loadEpisodes() {
        val calls = viewModel.serverCalls
        val repository = viewModel.serverRepository
        val state = viewModel.uiState
        // With no active server, the load returns before any loading flag is set.
        val server = repository.activeServer() ?: return

        // Returns before any flag is added, so this method leaves the state untouched on this
        // path.
        if (server.type == "XtreamCodes") {
            viewModel.loadXtreamSeriesEpisodes(server, seriesId)
            return
        }

        val url = server.url
        // A null or blank URL also exits before the state is touched.
        if (url.isNullOrBlank()) return

        val host = repository.resolveHost(server)

        // Both flags are set before any network call; every later path through this method removes
        // the series from both.
        state.update {
            it.copy(
                loadingSeriesIds = it.loadingSeriesIds + seriesId,
                providerInfoLoadingSeriesIds = it.providerInfoLoadingSeriesIds + seriesId
            )
        }

        // Provider info is only fetched when the state this load started from does not have it yet
        if (!initialState.providerInfoBySeries.containsKey(seriesId)) {
            // A failed provider-info fetch is only logged, and the episodes are still fetched.
            val result = runCatching {
                calls.withServer(server.id) { viewModel.fetchSeriesProviderInfo(host, seriesId) }
            }.rethrowCancellation(state)
            handleProviderInfo(result, state)
        }

        // Cleared whether provider info was fetched, skipped or failed.
        state.update {
            it.copy(
                providerInfoLoadingSeriesIds = it.providerInfoLoadingSeriesIds - seriesId
            )
        }

        val result = runCatching {
            calls.withServer(server.id) { viewModel.fetchSeriesEpisodes(host, seriesId) }
        }.rethrowCancellation(state)
        applyEpisodes(result, state)
    }

    /**
     * runCatching also catches CancellationException, so this rethrows it after clearing both
     * loading flags. That way the coroutine still cancels and the series does not stay marked as
     * loading. Other failures pass through unchanged.
     */
    private fun <T> Result<T>.rethrowCancellation(state: MutableStateFlow<UiState>): Result<T> =
        onFailure { e ->
            if (e is CancellationException) {
                state.update {
                    it.copy(
                        loadingSeriesIds = it.loadingSeriesIds - seriesId,
                        providerInfoLoadingSeriesIds = it.providerInfoLoadingSeriesIds - seriesId
                    )
                }
                throw e
            }
        }

    private fun handleProviderInfo(result: Result<DispatcharrVODProviderInfo>, state: MutableStateFlow<UiState>) {
        result.onSuccess { providerInfo ->
            state.update { current ->
                current.copy(
                    providerInfoBySeries = current.providerInfoBySeries + (seriesId to providerInfo)
                )
            }
        }.onFailure { e ->
            Log.w(
                "OnDemandViewModel",
                "prime getSeriesProviderInfo($seriesId) failed; loading episodes anyway",
                e
            )
        }
    }

    private fun applyEpisodes(result: Result<VODEpisodesPage>, state: MutableStateFlow<UiState>) {
        result.onSuccess { page ->
            state.update { current ->
                current.copy(
                    episodesBySeries = current.episodesBySeries + (seriesId to page.results),
                    loadingSeriesIds = current.loadingSeriesIds - seriesId,
                    episodeErrorBySeries = current.episodeErrorBySeries - seriesId,
                )
            }
        }.onFailure { e ->
            Log.w("OnDemandViewModel", "getSeriesEpisodes($seriesId) failed", e)
            // The stored error falls back to the exception's simple class name, and to an empty
            // string when that name is null, as it is for anonymous classes.
            state.update { current ->
                current.copy(
                    loadingSeriesIds = current.loadingSeriesIds - seriesId,
                    episodeErrorBySeries =
                        current.episodeErrorBySeries +
                            (seriesId to (e.message ?: e::class.simpleName.orEmpty())),
                )
            }
        }
    }
}
