// The player overlay's scrub start (ProgramInfoContent tag 0, PlayerControls' onScrubStart): marks
// the scrubbing state true. kind is the merged-lambda case it came from.
package unnamed

class StateToggleAction(@JvmField val state: MutableState2, @JvmField val kind: Int) : CancellableHandle {
    override fun invoke(): Any? {
        state.setValue(true)
        return kotlin.Unit
    }
}
