// Stand-in for Compose animation-core's SpringSpec: a spring's damping ratio, stiffness and the
// distance below which the animated value counts as arrived (visibilityThreshold, or null).
package unnamed

class SpringConfig(
    @JvmField val dampingRatio: Float,
    @JvmField val stiffness: Float,
    @JvmField val visibilityThreshold: Any?,
)
