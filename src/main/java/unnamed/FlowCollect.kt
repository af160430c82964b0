/*
 * Turns the stored callback into a flow and collects it with a collector built from a fresh
 * ScrollTracker, the block and caseIndex.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowCollect(
    private val flow: ActionCallback,
    private val block: Function2<Any?, Any?, Any?>,
    private val caseIndex: Int,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val policy = ScrollTracker()
        val values = WidgetUtils.createFlowState(flow)
        values.collect(collectorFor(policy, scope, block, caseIndex))
    }
}
