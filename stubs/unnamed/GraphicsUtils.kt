// Compose helpers ComposeHelpers reaches under this name: tween (an animation spec), Color(argb) and
// Modifier.graphicsLayer (recorded on the node with its alpha).
package unnamed

object GraphicsUtils {
    /** tween(durationMillis, delayMillis, easing); mask bits 2 and 4 default the delay and the easing. */
    @JvmStatic
    fun tween(durationMillis: Int, mask: Int, easing: Any?): TweenSpec = TweenSpec(durationMillis, 0, easing)

    @JvmStatic
    fun color(argb: Long): Long = ColorValue.fromArgb(argb.toInt())

    @JvmStatic
    fun graphicsLayer(modifier: Modifier2, alpha: Float, shape: Any?, mask: Int): UiModifier =
        UiModifier.chain(modifier, UiModifier.Element("graphicsLayer", alpha))

    /** Compose animation's TweenSpec. */
    class TweenSpec(@JvmField val durationMillis: Int, @JvmField val delayMillis: Int, @JvmField val easing: Any?)

    /** Color(argb) under the name PlayerControlsKt calls. */
    @JvmStatic
    fun colorOf(argb: Long): Long = color(argb)

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the masked defaults (1f damping). */
    @JvmStatic
    fun springSpec(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec =
        SpringSpec(if ((mask and 1) != 0) 1.0f else dampingRatio, if ((mask and 2) != 0) 1500.0f else stiffness,
            visibilityThreshold)

    /** WindowInsets.navigationBars as the player controls pad by it. */
    @JvmField
    val bottomInsets: InsetsSpec = InsetsSpec("navigationBars")

    /** Modifier.windowInsetsPadding(insets) under the name the player controls call. */
    @JvmStatic
    fun applyInsets(modifier: Modifier2, insets: Any?): UiModifier = UiHelpers.windowInsetsPadding(modifier, insets)
}
