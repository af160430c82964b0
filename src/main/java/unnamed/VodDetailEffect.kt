// Launched effects of the VOD detail pages (NavDestinationContent kinds 0 and 1), kind chosen at construction.
// Kind 0, the series page (keyed on the series id): the series' provider info and episodes
// (SeriesEpisodesLoader) go into the view model's uiState.
// Kind 1, the movie page (keyed on the movie, its provider info and whether that is loading): with TMDB look-ups on in the
// settings and a TMDB key set, the movie's TMDB details (MovieMetadataLoader.loadDetailsIfMissing)
// go into detailsState.
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.zalvirix.android.core.network.DispatcharrVODMovie
import com.zalvirix.android.core.network.DispatcharrVODProviderInfo
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class VodDetailEffect(
    @JvmField val viewModel: SeriesViewModel,
    @JvmField val item: Any?,
    @JvmField val context: Context?,
    @JvmField val detailsState: MutableState2?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { run(); Unit }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run() {
        if (kind == 0) {
            SeriesEpisodesLoader(viewModel, item as Int, viewModel.uiState.value).loadEpisodes()
            return
        }
        val movie = item as DispatcharrVODMovie
        val container = qz4.h(context, AppComponent::class.java) as ServiceContainer
        val settings = container.tmdbSettings()
        if (!settings.enabled.first()) return
        viewModel.tmdbApiKey = settings.apiKey.first().takeIf { it.isNotBlank() } ?: return
        viewModel.tmdbRepository = container.tmdbRepository()
        val ui = viewModel.uiState
        val uiHolder = object : MutableState<UiState> {
            override var value: UiState
                get() = ui.value
                set(v) { ui.value = v }
        }
        val details = object : MutableState<TmdbDetails?> {
            override var value: TmdbDetails?
                get() = detailsState!!.value as TmdbDetails?
                set(v) { detailsState!!.setValue(v) }
        }
        loadDetailsIfMissing(movie, ui.value.movieProviderInfo[movie.id] as DispatcharrVODProviderInfo?, viewModel, uiHolder, details)
    }
}
