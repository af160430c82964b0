// Compose UI helpers under this name: materializing a modifier for a node, and BitmapPainter.
package unnamed

object UiFactories {
    @JvmStatic
    fun materialize(composer: Any, modifier: Modifier2): UiModifier? = ComposeUtils.materializeModifier(composer, modifier)

    @JvmStatic
    fun bitmapPainter(bitmap: BitmapImage, filterQuality: Int): PainterBase = ImagePainter(bitmap)
}
