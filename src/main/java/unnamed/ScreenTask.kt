// Merged suspend-lambda class of screen-model coroutine bodies, picked by kind; invoke(scope,
// continuation) starts the body, as a suspend lambda of CoroutineScope does.
// Kind 25: hands the data of an activity result to the screen's model.
package unnamed

import android.content.Intent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class ScreenTask(
    private val model: ScreenModel,
    private val data: Intent?,
    @Suppress("unused") private val completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val cont = continuation as Continuation<Unit>
        val body: suspend (CoroutineScope) -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, cont)
    }

    private fun run() {
        when (kind) {
            25 -> model.onActivityResult(data)
            else -> throw IllegalStateException("ScreenTask kind $kind")
        }
    }
}
