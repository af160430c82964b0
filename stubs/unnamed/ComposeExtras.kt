// Compose helpers ComposeHelpers reaches under this name: the composite key hash of the current group
// and Modifier.onKeyEvent (recorded on the node as an onKeyEvent element).
package unnamed

object ComposeExtras {
    @JvmStatic
    fun keyHash(composer: Any): Int = (composer as ComposerImpl).compoundKeyHash.hashCode()

    @JvmStatic
    fun withKeyHandler(modifier: Modifier2, handler: Any): UiModifier =
        UiModifier.chain(modifier, UiModifier.Element("onKeyEvent", handler))
}
