package unnamed

import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.CancellationException

/**
 * Thrown by a collector to stop its upstream flow once it has what it needs (kotlinx.coroutines'
 * AbortFlowException); [owner] is the collector that threw it.
 */
class AbortFlowException(@JvmField val owner: FlowCollector<*>) : CancellationException("Flow was aborted, no more elements needed")
