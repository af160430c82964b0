// The TV player's effect keyed on the controls' visibility: shown controls start with play/pause
// focused; hidden controls hold no focus.
package unnamed

class ControlsFocusEffect(
    @JvmField val controlsVisible: ValueState,
    @JvmField val focusedControl: ValueState,
    continuation: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = SuspendBodies.start(continuation) {
        focusedControl.setValue(if (controlsVisible.getValue() == true) FocusedControl.PlayPause else FocusedControl.None)
    }
}
