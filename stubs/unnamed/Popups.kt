// Stand-in for Compose UI's Popup: its content is composed in place (the stand-in draws nothing); the
// dismiss request is recorded on the popup node so that a test can ask for it.
package unnamed

object Popups {
    @JvmStatic
    fun show(
        positioner: PopupPositioner, onDismissRequest: Callback0, options: PopupOptions, content: ContentModifier,
        composer: Any, changed: Int, defaults: Int,
    ) {
        val comp = composer as ComposerImpl
        UiOps.startNode(comp, "Popup", UiModifier.Element("onDismissRequest", onDismissRequest))
        content.invoke(composer, 0)
        comp.endGroup(true)
    }
}
