// The player screen's effect keyed on the pending seek target: a target left alone for 800 ms is
// loaded (loadStream), then the target and the key-repeat counters are cleared.
package unnamed

import kotlinx.coroutines.delay

class PendingSeekEffect(
    @JvmField val loadStream: ActionCallback,
    @JvmField val pendingSeek: ValueState,
    @JvmField val seekSteps: IntState,
    @JvmField val seekRepeat: IntState,
    continuation: kotlin.coroutines.Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = SuspendBodies.start(continuation) {
        val target = pendingSeek.getValue() as Long? ?: return@start
        delay(800L)
        callWith(loadStream, target)
        pendingSeek.setValue(null)
        seekSteps.setValue(0)
        seekRepeat.setValue(0)
    }
}
