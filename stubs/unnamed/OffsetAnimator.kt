// Stand-in for Compose animation-core's Animatable<Offset> under the name OffsetAnimator. There is
// no frame clock behind the stand-in composer, so an animation arrives at its target at once: value
// is the target when animateTo returns, as it is with the real one.
package unnamed

class OffsetAnimator(initialValue: PackedOffset) {
    @Volatile
    var value: PackedOffset = initialValue
        private set

    /** Sets the value at once, stopping any running animation. */
    suspend fun snapTo(targetValue: PackedOffset) {
        value = targetValue
    }

    /** Animates to targetValue with the spec; the stand-in ends at the target at once. */
    suspend fun animateTo(targetValue: PackedOffset, animationSpec: SpringConfig) {
        value = targetValue
    }
}
