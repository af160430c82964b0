// Composes LazyFactory.ItemDialog again with the arguments of its last call (the update block of
// its restart group).
package unnamed

class ItemDialogRestart(
    private val item: EditableItem,
    private val onLoad: TwoArgFunction,
    private val onOpen: TwoArgFunction,
    private val onDismiss: NoArgFunction,
    private val enabled: Boolean,
    private val onSelect: OneArgFunction,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        LazyFactory.ItemDialog(item, onLoad, onOpen, onDismiss, enabled, onSelect, composer as Composer, changed or 1)
        return Unit
    }
}
