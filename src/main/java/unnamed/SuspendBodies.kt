// Runs a Kotlin suspend block as the body of an effect lambda whose invoke(scope, continuation) the
// coroutine builders call (LaunchedEffect's launch): the block starts on that continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object SuspendBodies {
    @JvmStatic
    fun start(continuation: Any?, body: suspend () -> Unit): Any? {
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
