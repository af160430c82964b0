/*
 * Captures the first flow value that passes predicate into result, then stops collection by
 * throwing AbortFlowException with this collector. Both kind branches do the same thing.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stores the first value accepted by [predicate] in [result] and aborts the collection.
 */
class FirstMatchCollector(
    val predicate: suspend (Any?) -> Boolean,
    val result: Ref.ObjectRef<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                if (predicate(value)) {
                    result.element = value
                    // The throw stops emission at the first match, so later values are never
                    // tested.
                    throw AbortFlowException(this)
                }
            }
            else -> {
                if (predicate(value)) {
                    result.element = value
                    throw AbortFlowException(this)
                }
            }
        }
    }
}
