// The item dialog's effect that loads the item's details: marks the dialog loading, runs the
// suspending onLoad for the item and keeps its result as the details, then clears the flag.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class LoadDetailsEffect(
    @JvmField val onLoad: TwoArgFunction,
    @JvmField val item: Any?,
    @JvmField val detailsState: MutableStateValue,
    @JvmField val loadingState: MutableStateValue,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : TwoArgFunction {
    /** Runs as LaunchedEffect's block: (scope, continuation), suspending where onLoad does. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { load() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun load(): Any? {
        loadingState.setValue(true)
        try {
            val details = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> onLoad.invoke(item, cont) }
            detailsState.setValue(details)
        } finally {
            loadingState.setValue(false)
        }
        return Unit
    }
}
