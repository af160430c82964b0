// A flow that passes each value of source on after handing it to sink.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LinkedFlow(@JvmField val source: SourceFlow, @JvmField val sink: FlowSink, @JvmField val flag: Boolean) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            sink.emit(value)
            collector.emit(value)
        }
    }
}
