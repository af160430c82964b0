// The player screen's controls timeout (keyed on visibility, track menu, last interaction, pending
// seek and the TV menu flag): shown controls hide after 5 s without a key, unless the track menu or
// the TV menu is open or a key seek is pending.
package unnamed

import kotlinx.coroutines.delay

class AutoHideEffect(
    @JvmField val menuOpen: Boolean,
    @JvmField val controlsVisible: ValueState,
    @JvmField val trackMenu: ValueState,
    @JvmField val pendingSeek: ValueState,
    continuation: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = SuspendBodies.start(continuation) {
        if (menuOpen || controlsVisible.getValue() != true || trackMenu.getValue() == true || pendingSeek.getValue() != null) {
            return@start
        }
        delay(5_000L)
        controlsVisible.setValue(false)
    }
}
