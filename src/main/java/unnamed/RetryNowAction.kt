// The error panel's Retry button: shows "Reconnecting…", counts the attempt and restarts the stream.
package unnamed

class RetryNowAction(
    @JvmField val restart: CancellableHandle,
    @JvmField val reconnecting: ValueState,
    @JvmField val retryAttempt: IntState,
    @JvmField val kind: Int,
) : CancellableHandle {
    override fun invoke(): Any? {
        reconnecting.setValue(true)
        retryAttempt.setValue(retryAttempt.intValue() + 1)
        restart.invoke()
        return kotlin.Unit
    }
}
