// The error panel's automatic retry (keyed on the attempt): counts down 5 s ("Retrying in Ns"),
// then retries as the Retry button does. After 3 attempts it stops and waits for the button.
package unnamed

import kotlinx.coroutines.delay

class RetryCountdownEffect(
    @JvmField val restart: CancellableHandle,
    @JvmField val reconnecting: ValueState,
    @JvmField val retryAttempt: IntState,
    @JvmField val countdown: IntState,
    continuation: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = SuspendBodies.start(continuation) {
        if (retryAttempt.intValue() >= 3) {
            countdown.setValue(0)
            return@start
        }
        for (seconds in 5 downTo 1) {
            countdown.setValue(seconds)
            delay(1_000L)
        }
        countdown.setValue(0)
        reconnecting.setValue(true)
        retryAttempt.setValue(retryAttempt.intValue() + 1)
        restart.invoke()
    }
}
