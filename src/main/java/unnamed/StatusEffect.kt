// LaunchedEffect body of the channel status card: when the card shows buttons (isActive), the
// first button asks for focus so a remote can press it at once.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class StatusEffect(
    @JvmField val isActive: Boolean,
    @JvmField val focus: FocusTarget,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val body: suspend (CoroutineScope) -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
    }

    private fun run() {
        if (isActive) focus.requestFocus()
    }
}
