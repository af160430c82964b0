// The screens' background layer: a node filling the modifier's space with the brush (the theme's
// vertical gradient).
package unnamed

object BackgroundLayer {
    @JvmStatic
    fun draw(
        modifier: Modifier2,
        shape: Any?,
        color: Any?,
        border: Any?,
        alpha: Float,
        contentDescription: Any?,
        brush: Any?,
        composer: Any,
        changed: Int,
        defaults: Int,
    ) {
        UiOps.leaf(composer as ComposerImpl, "Background", UiModifier.chain(modifier, UiModifier.Element("background", brush)))
    }
}
