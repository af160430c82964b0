// Stand-in for the reorderable library's suspend lambda that settles a dropped item back into
// place (scope.launch { previousDraggingItemOffset.snapTo(offset); animateTo(Zero); clear key }):
// the settle animation of the state starts at offset and springs back to zero.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class SettleDraggedItem(
    private val state: StoreState,
    private val offset: Long,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambdaBase(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    private var label = 0

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        SettleDraggedItem(state, offset, completion, kind)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(completion, scope) as SettleDraggedItem).invokeSuspend(kotlin.Unit)

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        if (label == 0) {
            label = 1
            val settle = state.settle
            if (settle != null) {
                val step = (::settleOffset as Function3<OffsetAnimationState, Long, Continuation<Any?>, Any?>)
                    .invoke(settle, offset, this)
                if (step === COROUTINE_SUSPENDED) return step
            }
        }
        state.backingCell.setValue(null)
        return kotlin.Unit
    }
}
