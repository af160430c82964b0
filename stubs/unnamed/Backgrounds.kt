// Compose foundation's Modifier.background(color, shape), recorded on the node as a background element.
package unnamed

object Backgrounds {
    @JvmStatic
    fun background(modifier: Modifier2, color: Long, shape: Any?): UiModifier =
        UiModifier.chain(modifier, UiModifier.Element("background", color, shape))

    /** Modifier.background(color) with the default RectangleShape. */
    @JvmStatic
    fun solidBackground(color: Long, modifier: Modifier2): UiModifier = background(modifier, color, ShapeDefaults.RECTANGLE)
}
