// The episode player's launched effect (kind 9, keyed on the episode uuid): the episode's stream
// URL, the Dispatcharr VOD proxy of the active playlist ("<server>/proxy/vod/episode/<uuid>"), goes
// into urlState; without a Dispatcharr playlist errorState says why nothing plays. The episode
// itself (null until the series' episodes are loaded) is not needed for the URL.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class EpisodeEffect(
    @JvmField val viewModel: SeriesViewModel,
    @JvmField val episodeUuid: String,
    @JvmField val episode: Any?,
    @JvmField val urlState: MutableState2,
    @JvmField val errorState: MutableState2,
    continuation: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        check(kind == 9) { "EpisodeEffect kind $kind" }
        val body: suspend () -> Any? = {
            VodStreamUrls.resolve(viewModel, "episode", episodeUuid, urlState, errorState)
            Unit
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
