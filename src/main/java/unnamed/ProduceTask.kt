// LaunchedEffect body of produceState (kind 3): runs the producer block with the produced state as
// its scope.
package unnamed

import kotlin.coroutines.Continuation

class ProduceTask(
    @JvmField val block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    @JvmField val state: MutableState,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /** Runs block(state) in the continuation this body was started with. */
    override fun invoke(scope: Any?, continuation: Any?): Any? = block.invoke(state, continuation)
}
