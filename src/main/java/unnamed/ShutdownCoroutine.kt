/*
 * Runs one of several delayed actions for a PlaybackService, chosen by mode. Each mode waits a
 * timeout read from the current TimeoutConfig: long-press for modes 0, 1 and any other value,
 * double-tap for modes 2 and 3. After the wait, modes 2 and 3 run the scheduler and clear one
 * provider.
 */
package unnamed

class ShutdownCoroutine(
    private val mode: Int,
    private val owner: PlaybackService,
) {
    suspend fun invoke() {
        when (mode) {
            0 -> {
                val player = (ChannelKeyMapper.currentValueOf(owner, UiLocals.timeoutConfig) as TimeoutConfig)
                    .longPressTimeout()
                // If the coroutine is cancelled during delay, it ends here and none of the later
                // steps run.
                kotlinx.coroutines.delay(player)
                owner.actionCallback?.invoke()
                if (owner.hasSession) {
                    (ChannelKeyMapper.currentValueOf(owner, UiLocals.feedbackPerformer) as FeedbackPerformer).perform(0)
                }
                // The ?. call skips cancel when no provider is set, and both references are
                // cleared either way.
                owner.isShuttingDown = true
                owner.clientProvider?.cancel(null)
                owner.clientProvider = null
                owner.sessionHandle = null
            }

            1 -> {
                val player = (ChannelKeyMapper.currentValueOf(owner, UiLocals.timeoutConfig) as TimeoutConfig)
                    .longPressTimeout()
                kotlinx.coroutines.delay(player)
                owner.actionCallback?.invoke()
                if (owner.hasSession) {
                    (ChannelKeyMapper.currentValueOf(owner, UiLocals.feedbackPerformer) as FeedbackPerformer).perform(0)
                }
                // Mode 1 repeats mode 0 but uses the stop flag, stopProvider and stopHandle.
                owner.isStopped = true
                owner.stopProvider?.cancel(null)
                owner.stopProvider = null
                owner.stopHandle = null
            }

            2 -> {
                val player = (ChannelKeyMapper.currentValueOf(owner, UiLocals.timeoutConfig) as TimeoutConfig)
                    .doubleTapTimeout()
                kotlinx.coroutines.delay(player)
                owner.scheduler.invoke()
                owner.clientProvider = null
            }

            3 -> {
                val player = (ChannelKeyMapper.currentValueOf(owner, UiLocals.timeoutConfig) as TimeoutConfig)
                    .doubleTapTimeout()
                kotlinx.coroutines.delay(player)
                owner.scheduler.invoke()
                owner.stopProvider = null
            }

            else -> {
                // Any other mode only waits and runs the callback, with no feedback and no change
                // to the owner's state.
                val player = (ChannelKeyMapper.currentValueOf(owner, UiLocals.timeoutConfig) as TimeoutConfig)
                    .longPressTimeout()
                kotlinx.coroutines.delay(player)
                owner.actionCallback?.invoke()
            }
        }
    }
}
