// Writes of the player screen's boolean states under the name the catch-up recovery calls.
package unnamed

object PlayerStates {
    @JvmStatic
    fun setFlag(state: MutableValueState, value: Boolean) {
        state.value = value
    }
}
