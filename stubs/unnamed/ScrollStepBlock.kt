// Stand-in for the per-frame block of Compose foundation's animateScrollToItem while the target is
// not yet visible: scrolls by the frame's delta, stops when nothing more scrolls or the step bound
// is passed, teleports close to a far target from the second step on, snaps to the target once it
// has been passed, and ends the stepping with ItemFoundException once the target is visible.
package unnamed

import kotlin.jvm.internal.Ref

class ScrollStepBlock(
    private val target: LazyScrollTarget,
    private val index: Int,
    private val step: Float,
    private val previousValue: Ref.FloatRef,
    private val loop: Ref.BooleanRef,
    private val forward: Boolean,
    private val boundDistancePx: Float,
    private val loops: Ref.IntRef,
    private val numOfItemsForTeleport: Int,
    private val scrollOffset: Int,
    private val animationState: Ref.ObjectRef<AnimState>,
) : (AnimState) -> Unit {
    override fun invoke(anim: AnimState) {
        if (!isItemVisible()) {
            val bounded = if (step > 0.0f) Math.min(anim.value, step) else Math.max(anim.value, step)
            val delta = bounded - previousValue.element
            val consumed = target.scrollBy(delta)
            if (!isItemVisible() && !isPastItem()) {
                if (delta != consumed) {
                    // Nothing more scrolls: the list ended before the item.
                    anim.isRunning = false
                    loop.element = false
                    return
                }
                previousValue.element += delta
                if (forward) {
                    if (anim.value > boundDistancePx) {
                        anim.isRunning = false
                    }
                } else if (anim.value < -boundDistancePx) {
                    anim.isRunning = false
                }
                if (forward) {
                    if (loops.element >= 2 && index - target.lastVisibleIndex() > numOfItemsForTeleport) {
                        target.snapToItem(index - numOfItemsForTeleport, 0)
                    }
                } else if (loops.element >= 2 && target.firstVisibleIndex() - index > numOfItemsForTeleport) {
                    target.snapToItem(index + numOfItemsForTeleport, 0)
                }
            }
        }
        if (isPastItem()) {
            target.snapToItem(index, scrollOffset)
            loop.element = false
            anim.isRunning = false
            return
        }
        if (isItemVisible()) {
            throw ItemFoundException(target.distanceToItem(index), animationState.element)
        }
    }

    private fun isItemVisible(): Boolean = index >= target.firstVisibleIndex() && index <= target.lastVisibleIndex()

    /** Whether the first visible item has passed (index, scrollOffset) in the scroll direction. */
    private fun isPastItem(): Boolean {
        val first = target.firstVisibleIndex()
        return if (forward) {
            first > index || (first == index && target.firstVisibleOffset() > scrollOffset)
        } else {
            first < index || (first == index && target.firstVisibleOffset() < scrollOffset)
        }
    }
}
