// Stand-in for Compose foundation's FlingBehavior under the name FloatAnimationSpec: performs a
// fling with initial velocity f in a scroll scope and gives what is left of it.
package unnamed

interface FloatAnimationSpec {
    suspend fun invoke(l: AnimationScope, f: Float): Any
}
