// Stand-ins for library composables that the screens reach under this name: Coil's AsyncImage (a
// node that records the image URL and its description; nothing is loaded or drawn) and the
// reorderable grid state kept in the composition.
package unnamed

object UiExtras {
    @JvmStatic
    fun asyncImage(model: Any?, contentDescription: String?, modifier: Modifier2, contentScale: Any?, composer: Any, changed: Int, defaults: Int) {
        var m: Modifier2 = UiModifier.chain(modifier, UiModifier.Element("asyncImage", model, contentScale))
        if (contentDescription != null) {
            m = m.then(UiOps.DescriptionElement(contentDescription))
        }
        UiOps.leaf(composer as ComposerImpl, "AsyncImage", m)
    }

    @JvmStatic
    fun rememberReorderState(gridState: GridScrollState, onMove: ScopedFunction, composer: Any): ReorderState {
        val comp = composer as ComposerImpl
        comp.startReplaceGroup(-1336286296)
        var state = comp.rememberedValue()
        if (state === ComposerDefaults.EMPTY || (state as ReorderState).gridState !== gridState) {
            state = ReorderState(gridState, onMove)
            comp.updateRememberedValue(state)
        }
        (state as ReorderState).onMove = onMove
        comp.endReplaceGroup()
        return state
    }
}
