// Stand-in for Compose foundation's decay/snap animation that a fling effect runs
// (FloatAnimationEffect.invoke): animates from f under the scope, reporting each value to r.
package unnamed

interface InterpolatorSpec {
    suspend fun animateFloat(f: Float, l: AnimationScope, r: Callback): Any
}
