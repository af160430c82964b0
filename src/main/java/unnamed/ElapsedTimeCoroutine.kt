package unnamed

import android.os.SystemClock
import kotlinx.coroutines.delay

/** Hands [value] to the host's updater. */
suspend fun updateWith(host: LongUpdateHost, value: Long) {
    host.updater.update(value)
}

/** Snaps the animator to [offset], springs it back to zero and then clears the state's target. */
suspend fun settleOffset(state: OffsetAnimationState, offset: Long) {
    state.animator.snapTo(PackedOffset(offset))
    // both components 1.0f, packed into one long
    val oneBits = 1.0f.toRawBits().toLong()
    val threshold = PackedOffset((oneBits and 0xffffffffL) or (oneBits shl 32))
    state.animator.animateTo(
        PackedOffset(0L),
        AnimationSpecs.spring(stiffness = 400.0f, visibilityThreshold = threshold),
    )
    state.target.setValue(null)
}

/** Animates the animator to [offset] with the default offset spring. */
suspend fun animateOffsetTo(animator: OffsetAnimator, offset: Long) {
    animator.animateTo(PackedOffset(offset), DefaultSprings.offsetSpring)
}

/** Waits [timeMillis], then fails the handler's pending awaiter, if any. */
suspend fun expireAfter(handler: PointerHandlerCoroutine, timeMillis: Long) {
    // The two delays add up to timeMillis; a non-positive first delay returns immediately.
    delay(timeMillis - 8L)
    delay(8L)
    handler.awaiter?.resumeWith(kotlin.Result.failure(AwaitTimeoutException(timeMillis)))
}

class ElapsedTimeCoroutine(
    private val startTime: Long,
    private val target: ProducedState,
) {
    suspend fun run() {
        while (true) {
            // A zero start time reports 0 instead of seconds since boot; elapsed time is truncated
            // to whole seconds, so 2,999 ms reads as 2.
            val current = if (startTime != 0L) {
                (SystemClock.elapsedRealtime() - startTime) / 1000
            } else 0L
            target.setValue(current)
            // Publishes once per second until the coroutine is cancelled.
            delay(1000)
        }
    }
}
