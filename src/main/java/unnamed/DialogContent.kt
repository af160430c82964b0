// Content (composer, changed) of LazyFactory.ItemDialog (kind 1): while the details load it says
// so; once loaded, it shows them with an action that opens the item with its details
// (onOpen(item, details)). A select action (onSelect(item), only when enabled) and a close action
// (onDismiss) follow.
package unnamed

class DialogContent(
    @JvmField val onOpen: TwoArgFunction,
    @JvmField val onSelect: OneArgFunction,
    @JvmField val item: EditableItem,
    @JvmField val enabled: Boolean,
    @JvmField val detailsState: MutableStateValue,
    @JvmField val loadingState: MutableStateValue,
    @JvmField val onDismiss: NoArgFunction,
    @JvmField val kind: Int,
) : TwoArgFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val comp = composer as ComposerImpl
        val flags = changed as Int
        if (!comp.shouldExecute(flags and 1, (flags and 3) != 2)) {
            comp.skipToGroupEnd()
            return Unit
        }
        UiOps.startNode(comp, "Column", Modifier2.Companion)
        val details = detailsState.value
        if (loadingState.value == true) {
            comp.startReplaceGroup(1)
            text("Loading…", comp)
            comp.endReplaceGroup()
        } else if (details != null) {
            comp.startReplaceGroup(2)
            text(details.toString(), comp)
            button("Open", { onOpen.invoke(item, details) }, true, comp)
            comp.endReplaceGroup()
        } else {
            comp.startReplaceGroup(3)
            comp.endReplaceGroup()
        }
        button("Select", { onSelect.invoke(item) }, enabled, comp)
        button("Close", { onDismiss.invoke() }, true, comp)
        comp.end(true)
        return Unit
    }

    private fun text(value: String, comp: ComposerImpl) {
        Texts.text(value, Modifier2.Companion, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070)
    }

    private fun button(label: String, onClick: () -> Unit, enabled: Boolean, comp: ComposerImpl) {
        UiOps.startNode(comp, "TextButton", UiModifier.chain(Modifier2.Companion, UiOps.ClickElement(onClick, enabled)))
        text(label, comp)
        comp.end(true)
    }
}
