/*
 * Finishes a horizontal swipe by animating animatedOffset and moving the selection. If commit is
 * false, the offset springs back to 0 and nothing else changes. If commit is true, the offset
 * tweens out by distance in the swipe direction. The selection then moves one step, clamped to the
 * list bounds, and onSelected fires if the item changed. Finally the offset snaps to the far side
 * and springs back to 0. label tracks start, spring-back, exit tween, snap and final spring as 0
 * to 4.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SwipeSnapContinuation(
    @JvmField val commit: Boolean,
    @JvmField val animatedOffset: AnimatableValue,
    @JvmField val forward: Boolean,
    @JvmField val distance: Float,
    @JvmField val onSelected: Callback,
    @JvmField val items: ComposeState,
    @JvmField val selectedId: MutableState2,
    completion: CoroutineContinuation?,
) : SuspendLambdaBase(2, completion), Lambda2 {
    @JvmField
    var savedIndex: Int = 0

    @JvmField
    var savedTargetIndex: Int = 0

    @JvmField
    var label: Int = 0

    override fun invoke(value: Any?, completion: Any?): Any? {
        val scope = value as CoroutineScopeRef
        return (create(completion as CoroutineContinuation, scope) as SwipeSnapContinuation).invokeSuspend(Unit)
    }

    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        val itemsState = items
        val selected = selectedId
        return SwipeSnapContinuation(commit, animatedOffset, forward, distance, onSelected, itemsState, selected, completion)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val state = this.label
        val distance = this.distance
        val unit = Unit
        val forward = this.forward
        val suspended = COROUTINE_SUSPENDED
        val targetIndex: Int
        val currentIndex: Int
        if (state == 3) {
            targetIndex = this.savedTargetIndex
            currentIndex = this.savedIndex
            ResultChecks.throwOnFailure(result)
        } else {
            if (state != 0) {
                if (state == 1) {
                    ResultChecks.throwOnFailure(result)
                    return unit
                }
                if (state != 2) {
                    if (state == 4) {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val commit = this.commit
                val offset = this.animatedOffset
                if (!commit) {
                    // Not committed: spring back to rest.
                    val spring = AnimationSpecs.springWithDefaults(0.0f, 400.0f, null, 5)
                    this.label = 1
                    if (AnimatableValue.animateToWithDefaults(offset, 0.0f, spring, null, this, 12) === suspended) {
                        return suspended
                    }
                    return unit
                }
                // A forward swipe slides the content out toward negative offsets; for distance 300
                // the target is -300 forward and 300 backward.
                val target = if (forward) -distance else distance
                val tween = AnimationSpecs.tweenWithDefaults(120, 2, Easings.standardEasing)
                this.label = 2
                if (AnimatableValue.animateToWithDefaults(offset, target, tween, null, this, 12) === suspended) {
                    return suspended
                }
            }
            val itemsState = items
            val list = itemsState.value as List<Any?>
            val selected = selectedId
            // A selected id missing from the list gives -1, which is treated as index 0.
            var index = list.indexOf(selected.value as String?)
            if (index < 0) {
                index = 0
            }
            currentIndex = index
            // Clamped to the list ends: with 5 items, index 4 forward gives 5, which becomes 4,
            // and index 0 backward gives -1, which becomes 0.
            targetIndex = RangeUtils.coerceIn(
                if (forward) index + 1 else index - 1,
                0,
                CollectionUtils.lastIndex(itemsState.value as List<Any?>),
            )
            // onSelected fires only when the target differs from the current selection, so
            // clamping at an end does not re-select the same item.
            if ((itemsState.value as List<Any?>)[targetIndex] != selected.value as String?) {
                val next = (itemsState.value as List<Any?>)[targetIndex] as String?
                onSelected.invoke(next)
            }
            // Jump to the opposite side so the new item slides in from there.
            val restart = if (!forward) -distance else distance
            this.savedIndex = currentIndex
            this.savedTargetIndex = targetIndex
            this.label = 3
            if (this.animatedOffset.snapTo(this, restart) === suspended) {
                return suspended
            }
        }
        // Reached either by resuming from the snap in state 3 or directly when snapTo did not
        // suspend; both paths settle the offset at 0.
        val spring = AnimationSpecs.springWithDefaults(0.9f, 400.0f, null, 4)
        this.savedIndex = currentIndex
        this.savedTargetIndex = targetIndex
        // At label 4 a resume only checks for failure and returns Unit.
        this.label = 4
        if (AnimatableValue.animateToWithDefaults(this.animatedOffset, 0.0f, spring, null, this, 12) !== suspended) {
            return unit
        }
        return suspended
    }
}
