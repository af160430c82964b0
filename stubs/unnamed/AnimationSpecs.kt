// Stand-in for Compose animation-core's spec factories (AnimationSpecKt) under the name
// AnimationSpecs: spring with Compose's defaults (no bounce, medium stiffness, no threshold); the
// four-argument form takes a mask of the arguments left at their defaults (1, 2, 4), as Kotlin's
// default-argument calls from Java pass it.
package unnamed

object AnimationSpecs {
    private const val DAMPING_RATIO_NO_BOUNCY = 1.0f
    private const val STIFFNESS_MEDIUM = 1500.0f

    @JvmStatic
    fun spring(
        dampingRatio: Float = DAMPING_RATIO_NO_BOUNCY,
        stiffness: Float = STIFFNESS_MEDIUM,
        visibilityThreshold: Any? = null,
    ): SpringConfig = SpringConfig(dampingRatio, stiffness, visibilityThreshold)

    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): SpringConfig =
        SpringConfig(
            if (defaults and 1 != 0) DAMPING_RATIO_NO_BOUNCY else dampingRatio,
            if (defaults and 2 != 0) STIFFNESS_MEDIUM else stiffness,
            if (defaults and 4 != 0) null else visibilityThreshold,
        )

    /** spring(...) with the mask of defaulted arguments, under the name the swipe animation calls. */
    @JvmStatic
    fun springWithDefaults(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): SpringConfig =
        spring(dampingRatio, stiffness, visibilityThreshold, defaults)

    /** tween(durationMillis, delayMillis, easing) with the mask of defaulted arguments (GraphicsUtils.tween). */
    @JvmStatic
    fun tweenWithDefaults(durationMillis: Int, defaults: Int, easing: Any?): GraphicsUtils.TweenSpec =
        GraphicsUtils.tween(durationMillis, defaults, easing)
}
