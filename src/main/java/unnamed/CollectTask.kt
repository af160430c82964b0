// The producer of collectAsStateWithLifecycle (UiHelpers.collectAsState, kind 29): while the
// lifecycle is at least STARTED the flow is collected into the produced state; below that
// collection stops, and it starts again when the lifecycle comes back up.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext

class CollectTask(
    @JvmField val lifecycle: Lifecycle,
    @JvmField val flow: Flow<*>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    override fun invoke(state: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run(state as MutableState) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run(state: MutableState) {
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        val started = MutableStateFlow(lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED))
        val observer = LifecycleEventObserver { _, _ ->
            started.value = lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
        }
        withContext(Dispatchers.Main.immediate) { lifecycle.addObserver(observer) }
        try {
            started.collectLatest { active ->
                if (active) flow.collect { state.setValue(it) }
            }
        } finally {
            withContext(kotlinx.coroutines.NonCancellable + Dispatchers.Main.immediate) { lifecycle.removeObserver(observer) }
        }
    }
}
