// Compose foundation's Image composable under the name ComposeHelpers calls it by (see Widgets).
package unnamed

object Images {
    @JvmStatic
    fun image(
        painter: Any?, contentDescription: String?, modifier: Modifier2, alignment: Any?, contentScale: Any?,
        alpha: Float, composer: Any, changed: Int, defaults: Int,
    ) {
        Widgets.image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults)
    }
}
