// Launched effects of two destinations (merged lambda, kind chosen at construction).
// Kind 17, the bootstrap destination (keyed on the load state): once the start-up load has looked,
// ready channels or no playlist alike, the main destination opens (it shows the welcome screen when
// there is no playlist); a load that ended with an error message shows it as a toast.
// Kind 18, the movie player (keyed on the movie uuid): the movie's stream URL, the Dispatcharr VOD
// proxy of the active playlist ("<server>/proxy/vod/movie/<uuid>", see VodUrlResolver), goes into
// urlState; without a Dispatcharr playlist errorState says why nothing plays.
package unnamed

import android.content.Context
import android.widget.Toast
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ScreenEffect(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    continuation: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    /** Kind 17 without the movie states. */
    constructor(navController: NavController, context: Context, playlistState: Any?, continuation: Any?, kind: Int) :
        this(navController, context, playlistState, null, continuation, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run(): Any? {
        when (kind) {
            17 -> {
                val navController = first as NavController
                val state = (third as ComposeState).value as ChannelState
                if (state.loadState == ChannelLoadState.Loading) return Unit
                val error = state.errorMessage
                if (state.loadState == ChannelLoadState.NeedsUrl && error != null) {
                    Toast.makeText(second as Context, error, Toast.LENGTH_LONG).show()
                }
                NavHost.navigate(navController, "main")
            }
            18 -> {
                val viewModel = first as SeriesViewModel
                val movieUuid = second as String
                val urlState = third as MutableState2
                val errorState = fourth as MutableState2
                VodStreamUrls.resolve(viewModel, "movie", movieUuid, urlState, errorState)
            }
            else -> throw IllegalStateException("ScreenEffect kind $kind")
        }
        return Unit
    }
}
