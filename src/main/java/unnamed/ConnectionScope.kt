package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * kotlinx.coroutines.flow.FlowCollector under the name its callers give it. `invokeSuspend` is
 * another name of `emit`: an implementer overrides one of the two, and each defaults to the other.
 */
interface ConnectionScope : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = invokeSuspend(value)

    suspend fun invokeSuspend(value: Any?): Unit = emit(value)
}
