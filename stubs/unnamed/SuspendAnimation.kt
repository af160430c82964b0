// Stand-in for Compose animation's AnimationState.animateTo (SuspendAnimationKt): the stand-in
// has no frame clock, so the animation reaches its target in one frame; block runs on that frame
// and may stop the animation (cancelAnimation) or throw to end the scroll that drives it.
package unnamed

object SuspendAnimation {
    @JvmStatic
    suspend fun animateTo(state: AnimState, targetValue: Float, sequentialAnimation: Boolean, block: (AnimState) -> Unit) {
        state.isRunning = true
        try {
            state.value = targetValue
            state.velocityValue = 0.0f
            block(state)
        } finally {
            state.isRunning = false
        }
    }
}
