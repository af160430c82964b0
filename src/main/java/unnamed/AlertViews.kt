// The app's alert: a dialog with the message text and an OK button that dismisses it.
package unnamed

object AlertViews {
    @JvmStatic
    fun showAlert(message: ToastMessage, onDismiss: NoArgFunction, title: String?, confirmLabel: String?, modifier: Modifier2?, composer: Any, changed: Int) {
        val comp = composer as ComposerImpl
        comp.startRestartGroup(1453720938)
        UiOps.startNode(comp, "AlertDialog", UiModifier.chain(modifier ?: Modifier2.Companion, UiModifier.Element("onDismiss", onDismiss)))
        if (title != null) {
            Texts.text(title, Modifier2.Companion, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070)
        }
        Texts.text(message.text, Modifier2.Companion, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070)
        val label = confirmLabel ?: "OK"
        Buttons.textButton(onDismiss, Modifier2.Companion, true, null, null, null,
            { c: Any?, _: Any? ->
                Texts.text(label, Modifier2.Companion, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
                Unit
            },
            comp, 0, 0)
        comp.end(true)
        comp.endRestartGroup<Any?>()
    }
}
