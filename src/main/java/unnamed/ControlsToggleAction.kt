// A tap on the video: shows the controls when hidden, hides them when shown.
package unnamed

class ControlsToggleAction(
    @JvmField val controlsVisible: ValueState,
    @JvmField val kind: Int,
) : CancellableHandle {
    override fun invoke(): Any? {
        controlsVisible.setValue(controlsVisible.getValue() != true)
        return kotlin.Unit
    }
}
