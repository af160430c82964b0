// Compose foundation's Modifier.background(color, shape), recorded on the node as a background element.
package unnamed

object Backgrounds {
    @JvmStatic
    fun background(modifier: Modifier2, color: Long, shape: Any?): UiModifier =
        UiModifier.chain(modifier, UiModifier.Element("background", color, shape))
}
