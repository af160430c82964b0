package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Moves the driver from [from] toward [to] and waits for it to settle.
 */
class SliderValueSyncTask(
    private val from: Any?,
    private val to: Any?,
    private val driver: AnimationDriver,
    private val target: AnimationTarget,
    private val fraction: Float,
) {
    suspend fun run(scope: CoroutineScope) {
        // Differing values stop any running animation. Equal values clear pendingTarget and return
        // early if the driver has already settled at from.
        if (from != to) driver.stopAnimation() else {
            // Same value: nothing to do if the driver is already there.
            driver.pendingTarget = null
            if (driver.settledState.value == from) return
        }

        // The target is reset to from with play time 0 only when the values differ.
        if (from != to) {
            target.setCurrent(from)
            target.setPlayTimeNanos(0L)
            driver.valueState.value = from
            target.setFraction(fraction)
        }
        driver.applyFraction(fraction)

        if (driver.animationClock.isRunning()) {
            scope.launch(block = AnimationFrameTask(driver, 21))
        } else {
            driver.lastFrameTime = Long.MIN_VALUE
        }

        // finishSettle runs only after awaitSettle resumes.
        driver.awaitSettle()
        driver.finishSettle()
    }
}
