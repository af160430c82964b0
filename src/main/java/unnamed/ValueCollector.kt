// A flow collector (emit). ValueCollector(kind, sink) makes one that hands every value to the sink.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface ValueCollector : FlowCollector<Any?> {
    companion object {
        operator fun invoke(kind: Int, sink: ValueSink): ValueCollector = object : ValueCollector {
            override suspend fun emit(value: Any?) {
                sink.accept(value)
            }
        }
    }
}
