package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow whose collection is chosen by [kind]: 0 collects the wrapped flow through a wrapping
 * collector, 1 emits every item of an iterable, 2 runs a builder block on a safe collector,
 * 3 collects the wrapped flow through another wrapping collector, anything else combines an
 * array of flows.
 */
class FlowOperator(
    val kind: Int,
    val capture: Any,
) : Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (capture as tt).collect(mt(collector, 4))
            // Items are emitted in iteration order, and an empty iterable completes without
            // emitting.
            1 -> for (item in capture as Iterable<*>) collector.emit(item)
            2 -> {
                // Built with the collecting coroutine's own context.
                val safeCollector = b57(collector, coroutineContext)
                try {
                    (capture as suspend (b57) -> Unit)(safeCollector)
                } finally {
                    // In finally so it runs on every exit from the builder block, including
                    // exceptions and cancellation.
                    safeCollector.q()
                }
            }
            3 -> (capture as mv7).collect(st(ls6(), collector, 8))
            else -> suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                val flows = capture as Array<Flow<*>>
                val flowScope = ns2(continuation, continuation.context)
                val result = s75.o(
                    flowScope,
                    true,
                    flowScope,
                    e11(flows, cj(22, flows), ie(3, 9, null), collector, null),
                )
                // COROUTINE_SUSPENDED must be returned unchanged so the caller waits for the
                // resume; any other result completes collection at once.
                if (result === COROUTINE_SUSPENDED) result else Unit
            }
        }
    }
}
