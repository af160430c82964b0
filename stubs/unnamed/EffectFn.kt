// Stand-in for the LaunchedEffect block of the Compose runtime's produceState: runs the producer
// with the produced state as its scope. The kind is the merged-lambda case it came from.
package unnamed

import kotlin.coroutines.Continuation

class EffectFn(
    @JvmField val producer: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    @JvmField val state: MutableState,
    continuation: Any?,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = producer.invoke(state, continuation)
}
