// Compose animation's animateFloatAsState for the stand-in composer, which draws nothing: the state
// is remembered and takes the target value at once.
package unnamed

object Animations {
    @JvmStatic
    fun animateFloat(target: Float, spec: Any?, label: String, composer: Any, changed: Int, defaults: Int): MutableStateValue {
        val comp = composer as ComposerImpl
        var state = comp.rememberedValue()
        if (state === ComposerImpl.EMPTY) {
            state = MutableStateValue(target)
            comp.updateRememberedValue(state)
        }
        val value = state as MutableStateValue
        if (value.getValue() != target) {
            value.setValue(target)
        }
        return value
    }

    /**
     * The player bar's go-live button content (PlayerOptionsKt.PlaybackProgress, a composable held
     * once as Compose keeps its singletons): the button's text.
     */
    @JvmField
    val goLiveContent: (Any?, Any?) -> Any? = { c, _ ->
        o58.text("Go live", c)
        Unit
    }
}
