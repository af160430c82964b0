// The transform of kotlinx.coroutines' mapLatest: runs the suspending action on each value and
// emits its result downstream.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class MapLatestTransform(
    @JvmField val action: (Any?, Any?) -> Any?,
    completion: Continuation<*>?,
    arity: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> action.invoke(value, cont) }
        collector.emit(result)
    }
}
