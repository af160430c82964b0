// The TV player's effect keyed on the controls' visibility and the player: the video area takes the
// remote's focus, so its key handler gets the keys.
package unnamed

class FocusRequestEffect(
    @JvmField val focusHandle: FocusHandle,
    continuation: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = SuspendBodies.start(continuation) {
        focusHandle.requestFocus()
    }
}
