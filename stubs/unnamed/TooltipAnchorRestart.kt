// Restart block of ComposeHelpers.tooltipAnchor: composes it again with the same arguments.
package unnamed

class TooltipAnchorRestart(
    @JvmField val state: TooltipStateHolder,
    @JvmField val transition: MutableStateValue,
    @JvmField val modifier: UiModifier,
    @JvmField val content: ContentModifier,
    @JvmField val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeHelpers.tooltipAnchor(state, transition, modifier, content, composer as Composer, changed or 1)
        return Unit
    }
}
