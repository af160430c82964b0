// The app's message composables: a toast (the message text on a node that a run can dismiss),
// and the icon that stands in for a missing poster.
package unnamed

object MessageViews {
    private var placeholder: VectorIcon? = null

    /** The poster placeholder icon (Outlined.Movie), built once. */
    @JvmStatic
    fun placeholderIcon(): VectorIcon {
        val cached = placeholder
        if (cached != null) {
            return cached
        }
        val icon = VectorIcon("Outlined.Movie")
        placeholder = icon
        return icon
    }

    @JvmStatic
    fun showMessage(message: ToastMessage, onDismiss: NoArgFunction, modifier: Modifier2?, composer: Any, changed: Int) {
        val comp = composer as ComposerImpl
        comp.startRestartGroup(-1101346131)
        UiOps.startNode(comp, "Toast", UiModifier.chain(modifier ?: Modifier2.Companion, UiModifier.Element("onDismiss", onDismiss)))
        Texts.text(message.text, Modifier2.Companion, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070)
        comp.end(true)
        comp.endRestartGroup<Any?>()
    }
}
