// Stand-in for Compose foundation's ContentInViewNode as its bring-into-view animation drives it
// (TimedRefreshJob): the queue of pending requests, the running/tracking flags, the scroll mutex and
// the animation to the requests. The stand-in scrolls nothing, so the animation ends at once.
package unnamed

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

class ChannelScanner {
    @JvmField val requests = Requests()
    @JvmField var isRunning: Boolean = false
    @JvmField var isTracking: Boolean = false
    @JvmField val mutex = Mutex()

    suspend fun animateToRequests(animationState: ScrollAnimationState, spec: ScrollSpec, delayMs: Long, job: Job) {}

    /** Pending bring-into-view requests: each is a continuation resumed or cancelled together. */
    class Requests {
        @JvmField val pending = ArrayList<kotlinx.coroutines.CancellableContinuation<Unit>>()

        fun resumeAll() {
            val all = pending.toList()
            pending.clear()
            all.forEach { it.resumeWith(kotlin.Result.success(Unit)) }
        }

        fun cancelAll(cause: CancellationException?) {
            val all = pending.toList()
            pending.clear()
            all.forEach { it.cancel(cause) }
        }
    }

    /** The scrollable's mutator mutex: runs the block at the given priority. */
    class Mutex {
        private val lock = kotlinx.coroutines.sync.Mutex()

        suspend fun mutate(priority: MutatePriority, block: suspend () -> Unit) {
            lock.lock()
            try {
                block()
            } finally {
                lock.unlock()
            }
        }
    }
}
