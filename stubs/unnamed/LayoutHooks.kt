// Material 3's tooltip anchor modifier: the anchor hook for the tooltip state, kept on the node.
package unnamed

object LayoutHooks {
    @JvmStatic
    fun onAnchor(modifier: Modifier2, state: TooltipStateHolder, hook: Callback1): UiModifier =
        UiModifier.chain(modifier, UiModifier.Element("tooltipAnchor", state, hook))
}
