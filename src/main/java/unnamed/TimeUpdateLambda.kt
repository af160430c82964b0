// The multiview screen's effect keyed on the active tile: each change of the tile holding the
// audio stamps the time of the last focus change.
package unnamed

class TimeUpdateLambda(
    @JvmField val lastFocusChange: MutableState,
    continuation: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : BiCallback {
    override fun invoke(scope: Any?, continuation: Any?): Any? = SuspendBodies.start(continuation) {
        lastFocusChange.setValue(System.currentTimeMillis())
    }
}
