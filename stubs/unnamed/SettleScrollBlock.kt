// Stand-in for the per-frame block of Compose foundation's animateScrollToItem once the target is
// visible: scrolls by the frame's delta, bounded by the final distance, and stops the animation
// when the scroll falls short or the bound was reached.
package unnamed

import kotlin.jvm.internal.Ref

class SettleScrollBlock(
    private val finalTarget: Float,
    private val previousValue: Ref.FloatRef,
    private val target: LazyScrollTarget,
    private val kind: Int,
) : (AnimState) -> Unit {
    override fun invoke(anim: AnimState) {
        val bound = if (finalTarget > 0.0f) Math.min(anim.value, finalTarget) else Math.max(anim.value, finalTarget)
        val delta = bound - previousValue.element
        val consumed = target.scrollBy(delta)
        if (delta != consumed || bound != anim.value) {
            anim.isRunning = false
        }
        previousValue.element += delta
    }
}
