// Stand-in for Compose UI's pointer input handler coroutine (SuspendingPointerInputModifierNode's
// PointerEventHandlerCoroutine) under the name PointerHandlerCoroutine: awaiter is the continuation
// waiting for the next pointer event, or null.
package unnamed

import kotlin.coroutines.Continuation

class PointerHandlerCoroutine {
    @JvmField
    var awaiter: Continuation<Any?>? = null
}
