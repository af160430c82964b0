// Stand-in for the two fling runners FloatAnimationEffect picks between (a merged lambda kind of
// ComposerEmpty and of DispatchAdapter): run the fling of offset f with velocity f1 and report to
// um.
package unnamed

interface FlingRunner {
    suspend fun execute(l: AnimationScope, f: Float, f1: Float, um: FractionProvider): Any
}
