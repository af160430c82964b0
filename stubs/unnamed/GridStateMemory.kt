// Stand-in for Compose foundation's rememberLazyGridState(): a grid state kept in the composition.
package unnamed

object GridStateMemory {
    @JvmStatic
    fun rememberGridState(composer: Any): GridScrollState {
        val comp = composer as ComposerImpl
        comp.startReplaceGroup(1970578400)
        var state = comp.rememberedValue()
        if (state === ComposerDefaults.EMPTY) {
            state = GridScrollState()
            comp.updateRememberedValue(state)
        }
        comp.endReplaceGroup()
        return state as GridScrollState
    }
}
