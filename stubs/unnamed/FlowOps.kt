// Stand-in for kotlinx.coroutines' Flow.buffer as the compiled ServiceRetryContinuation calls it:
// the buffered flow's collect takes its continuation explicitly.
package unnamed

import kotlin.coroutines.Continuation

object FlowOps {
    @JvmStatic
    fun buffer(source: Any?, capacity: Int): BufferedUpdates = BufferedUpdates(source, capacity)

    class BufferedUpdates(@JvmField val source: Any?, @JvmField val capacity: Int) {
        fun collect(collector: Any?, continuation: Continuation<*>): Any? =
            throw UnsupportedOperationException("buffered collection is not written here")
    }
}
