// Merged suspend-lambda class of composable coroutine bodies, picked by kind; invoke(scope,
// continuation) starts the body, as a suspend lambda of CoroutineScope does.
// Kind 23: runs the captured suspend action with the state's current value.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class StateTask(
    private val action: BiCallback,
    private val state: MutableState2,
    @Suppress("unused") private val completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val cont = continuation as Continuation<Unit>
        val body: suspend (CoroutineScope) -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, cont)
    }

    private suspend fun run() {
        when (kind) {
            @Suppress("UNCHECKED_CAST")
            23 -> (action as suspend (Any?) -> Any?)(state.value)
            else -> throw IllegalStateException("StateTask kind $kind")
        }
    }
}
