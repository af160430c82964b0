// The multiview screen's controls timeout (keyed on controls shown, the last interaction and the
// tile being moved): shown controls hide after 5 s without interaction, except while a tile is
// being moved.
package unnamed

import kotlinx.coroutines.delay

class IdleEffect(
    @JvmField val controlsVisible: MutableState,
    @JvmField val moveSource: MutableState,
    continuation: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : BiCallback {
    override fun invoke(scope: Any?, continuation: Any?): Any? = SuspendBodies.start(continuation) {
        if (controlsVisible.getValue() == true && moveSource.getValue() == null) {
            delay(5_000L)
            controlsVisible.setValue(false)
        }
    }
}
