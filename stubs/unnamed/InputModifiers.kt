// Compose UI's Modifier.pointerInput: the input block kept on the node.
package unnamed

object InputModifiers {
    @JvmStatic
    fun pointerInput(modifier: Modifier2, block: Callback2): UiModifier =
        UiModifier.chain(modifier, UiModifier.Element("pointerInput", block))
}
