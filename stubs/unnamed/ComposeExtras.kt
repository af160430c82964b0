// Compose helpers ComposeHelpers reaches under this name: the composite key hash of the current group
// and Modifier.onKeyEvent (recorded on the node as an onKeyEvent element).
package unnamed

object ComposeExtras {
    @JvmStatic
    fun keyHash(composer: Any): Int = (composer as ComposerImpl).compoundKeyHash.hashCode()

    @JvmStatic
    fun withKeyHandler(modifier: Modifier2, handler: Any): UiModifier =
        UiModifier.chain(modifier, UiModifier.Element("onKeyEvent", handler))

    /** The category colour list's modifier: it fills the screen below the top bar. */
    @JvmStatic
    fun listModifier(modifier: Modifier2, composer: Any): UiModifier = SizeModifiers.fillMaxSize(modifier)

    /** A row's surface on TV: the row can take focus (recorded on the node as a focusable element). */
    @JvmStatic
    fun resolveBackground(composer: Any, modifier: Modifier2): UiModifier =
        UiModifier.chain(modifier, UiModifier.Element("focusable"))

    /** Modifier.background(color, shape) where a colour is given; with none, only the shape is recorded. */
    @JvmStatic
    fun backgroundWithShape(modifier: Modifier2, shape: Any?, color: Any?, composer: Any, changed: Int): UiModifier =
        UiModifier.chain(modifier, UiModifier.Element("background", (color as? ColorValue)?.value, shape))

    /** Material's Switch(checked, onCheckedChange = null): shows the state; the row around it takes the clicks. */
    @JvmStatic
    fun enabledSwitch(checked: Boolean, composer: Any, changed: Int) {
        UiOps.leaf(composer as ComposerImpl, "Switch", UiModifier.Element("checked", checked))
    }

    /** Material's IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit 2 of defaults leaves enabled true. */
    @JvmStatic
    fun iconButton(onClick: Any?, modifier: Modifier2?, enabled: Boolean, colors: Any?, interactionSource: Any?,
                   content: Any?, composer: Any, changed: Int, defaults: Int) {
        Buttons.textButton(onClick, modifier ?: Modifier2.Companion, enabled || (defaults and 4) != 0, null, colors,
            null, content, composer, changed, 0)
    }
}
