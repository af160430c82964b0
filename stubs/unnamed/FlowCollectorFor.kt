// Stand-in for the flow collector FlowCollect hands to collect (a merged lambda class whose
// case caseIndex ran block): each value goes to block as a suspend call (value, continuation).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

fun collectorFor(
    policy: ScrollTracker,
    scope: CoroutineScope,
    block: Function2<Any?, Any?, Any?>,
    caseIndex: Int,
): FlowCollector<Any?> = FlowCollector { value ->
    suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(value, it) }
}
