// kotlinx.coroutines' delay under the name PageLoadScheduler calls.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Delays {
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** delay in its compiled form, for a state machine that passes its own continuation. */
    @JvmName("delayResuming")
    fun delay(timeMillis: Long, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { kotlinx.coroutines.delay(timeMillis) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
