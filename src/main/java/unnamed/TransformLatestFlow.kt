// kotlinx.coroutines' ChannelFlowTransformLatest (internal there): the flow that transformLatest
// makes, with the given buffer and context, built on the real operators.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

@OptIn(ExperimentalCoroutinesApi::class)
class TransformLatestFlow(
    transform: suspend (FlowCollector<Any?>, Any?) -> Unit,
    flow: Flow<Any?>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : Flow<Any?> by build(transform, flow, context, capacity, onBufferOverflow) {
    private companion object {
        fun build(
            transform: suspend (FlowCollector<Any?>, Any?) -> Unit,
            flow: Flow<Any?>,
            context: CoroutineContext,
            capacity: Int,
            onBufferOverflow: BufferOverflow,
        ): Flow<Any?> = flow.transformLatest<Any?, Any?>({ value -> transform(this, value) })
            .buffer(capacity, onBufferOverflow)
            .flowOn(EmptyContext.real(context))
    }
}
