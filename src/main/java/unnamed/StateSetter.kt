// A setter lambda the composables hand to a picker, switch or text field: writes the value it is
// given into the state. kind is the merged-lambda case it came from.
package unnamed

class StateSetter(@JvmField val state: MutableState2, @JvmField val kind: Int) : Callback {
    override fun invoke(arg: Any?): Any? {
        state.setValue(arg)
        return kotlin.Unit
    }
}
