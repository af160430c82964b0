// onFocusChanged handlers that keep a focus flag in a state, told apart by kind: kind 19 (the
// poster card) stores whether the card itself has focus (FocusState.isFocused).
package unnamed

class FocusStateLambda(@JvmField val state: MutableStateValue, @JvmField val kind: Int) : OneArgFunction {
    override fun invoke(focusState: Any?): Any? {
        state.setValue((focusState as kv2).b())
        return Unit
    }
}
