// Stand-in for Compose UI's PointerEventTimeoutCancellationException under the name
// AwaitTimeoutException: a wait for a pointer event that ran out of time.
package unnamed

import kotlinx.coroutines.CancellationException

class AwaitTimeoutException(time: Long) : CancellationException("Timed out waiting for $time ms") {
    override fun fillInStackTrace(): Throwable {
        stackTrace = arrayOf()
        return this
    }
}
