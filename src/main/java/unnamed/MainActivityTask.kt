// MainActivity's coroutines (launched from onCreate in its lifecycle scope), picked by kind.
// Kind 0, the start-up bootstrap: reads the stored playlists and shows the welcome/setup screen
// when there are none, the main screen otherwise, then has the content composed again.
// Kinds 1, 2, 4, 5 and 7 are further activity bodies the first commit does not hold; they end at
// once.
package unnamed

import com.zalvirix.android.MainActivity
import com.zalvirix.android.ZalviRixApplication
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MainActivityTask(
    @JvmField val activity: MainActivity,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun run() {
        when (kind) {
            0 -> bootstrap()
            1, 2, 4, 5, 7 -> Unit
            else -> throw AssertionError(kind)
        }
    }

    private suspend fun bootstrap() {
        val state = activity.screenState ?: MainScreenState().also { activity.screenState = it }
        val app = activity.application as ZalviRixApplication
        val playlists = withContext(Dispatchers.IO) { app.appGraph.getAll() }
        state.screen.value = if (playlists.isEmpty()) MainScreenState.WELCOME else MainScreenState.MAIN
        ComposeHostView.find(activity)?.recompose()
    }
}
