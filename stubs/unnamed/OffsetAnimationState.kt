// Stand-in for a Compose offset animation's state under the name OffsetAnimationState: the
// animator of the offset and the state holding the target it settles to (null when settled).
package unnamed

class OffsetAnimationState(
    @JvmField val animator: OffsetAnimator,
    @JvmField val target: MutableState2,
)
