// Restart block of ComposeHelpers.tooltipBox: composes it again with the same arguments.
package unnamed

class TooltipBoxRestart(
    @JvmField val positioner: PopupPositioner,
    @JvmField val tooltip: ContentModifier,
    @JvmField val state: TooltipStateHolder,
    @JvmField val modifier: UiModifier,
    @JvmField val content: ContentModifier,
    @JvmField val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeHelpers.tooltipBox(positioner, tooltip, state, modifier, content, composer as Composer, changed or 1)
        return Unit
    }
}
