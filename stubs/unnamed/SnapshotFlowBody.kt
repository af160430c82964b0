// Stand-in for the body of the Compose runtime's snapshotFlow(block), run by kotlinx's flow { }:
// emits what block returns, and again whenever that changes. The stand-in has no snapshot
// observer, so it reads block once a frame (16 ms) and emits only values that differ from the last.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class SnapshotFlowBody(@JvmField val block: ActionCallback) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run(collector as FlowCollector<Any?>) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run(collector: FlowCollector<Any?>) {
        var last: Any? = NONE
        while (true) {
            val value = block.invoke()
            if (value != last) {
                last = value
                collector.emit(value)
            }
            delay(16)
        }
    }

    private companion object {
        val NONE = Any()
    }
}
