// The multiview tile's automatic retry (LaunchedEffect keyed on the retry counter while the tile's
// error is shown): after 5 s the counter goes up and the retry that the tile's player factory left in
// retryState runs, which loads the stream again.
package unnamed

import kotlinx.coroutines.delay

class RetryEffect(
    @JvmField val retryCount: IntState,
    @JvmField val retryState: MutableState,
    continuation: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : BiCallback {
    override fun invoke(scope: Any?, continuation: Any?): Any? = SuspendBodies.start(continuation) {
        delay(5_000L)
        retryCount.setValue(retryCount.intValue() + 1)
        (retryState.getValue() as? kotlin.jvm.functions.Function0<*>)?.invoke()
    }
}
