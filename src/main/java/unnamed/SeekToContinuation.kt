/*
 * Runs one of two jobs on an animation driver and a slider state, chosen by the order of the
 * constructor arguments. Variant 0 runs a StreamLauncher and then finishes the slider. Variant 1
 * resets the driver and sets the target at once, running animations only when the target is
 * neither the current state nor the pending state.
 */
package unnamed

class SeekToContinuation private constructor(
    private val variant: Int,
    private val viewModel: AnimationDriver,
    private val target: Any,
    private val sliderState: AnimationTarget,
) {
    constructor(sliderState: AnimationTarget, viewModel: AnimationDriver, target: Any) :
        this(0, viewModel, target, sliderState)

    constructor(viewModel: AnimationDriver, target: Any, sliderState: AnimationTarget) :
        this(1, viewModel, target, sliderState)

    suspend fun invoke(): Any? {
        if (variant == 0) {
            ScopeRunner.run(StreamLauncher(viewModel, target, sliderState, null))
            sliderState.finish()
            return Unit
        }
        viewModel.finishAnimations()
        val pending = viewModel.targetState
        viewModel.lastSeekTime = Long.MIN_VALUE
        viewModel.setFraction(0.0f)
        // The value -4 marks a target equal to the current state, -5 a target equal to the pending
        // state, and -3 anything else. It is passed to resetFraction and decides whether
        // runAnimations is called.
        val f: Float = when {
            target == viewModel.currentState.value -> -4.0f
            target == pending.value -> -5.0f
            else -> -3.0f
        }
        sliderState.updateTarget(target)
        sliderState.setPlayTime(0L)
        pending.value = target
        viewModel.setFraction(0.0f)
        viewModel.updateCurrent(target)
        sliderState.resetFraction(f)
        if (f == -3.0f) {
            viewModel.runAnimations()
        }
        sliderState.finish()
        return Unit
    }
}
