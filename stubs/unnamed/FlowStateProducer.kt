// Stand-in for the producer that the Compose runtime's collectAsState(context) hands produceState:
// collects flow into the produced state, in context unless that is the empty context. The kind is
// the merged-lambda case it came from.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class FlowStateProducer(
    @JvmField val context: CoroutineContext,
    @JvmField val flow: Flow<Any?>,
    continuation: Any?,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?, continuation: Any?): Any? {
        val target = state as MutableState
        val body: suspend () -> Unit = {
            if (context == EmptyCoroutineContext) {
                flow.collect { target.setValue(it) }
            } else {
                withContext(context) { flow.collect { target.setValue(it) } }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
