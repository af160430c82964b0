// The multiview screen's idle timer (keyed on the last focus change): the screen is not idle, and
// becomes idle 3 s after the change unless another change restarts the timer first. A fading focus
// style hides the active tile's border while idle.
package unnamed

import kotlinx.coroutines.delay

class ToggleLambda(
    @JvmField val idle: MutableState,
    continuation: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : BiCallback {
    override fun invoke(scope: Any?, continuation: Any?): Any? = SuspendBodies.start(continuation) {
        idle.setValue(false)
        delay(3_000L)
        idle.setValue(true)
    }
}
