// The cleanup PageLoadScheduler.loadPage runs when a page load ends (also on failure or
// cancellation): when no newer load started meanwhile (the token is still the latest), the load
// is over — nothing loads or waits any more, and lastDelay marks when it ended.
package unnamed

import android.os.SystemClock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FinishLoadBlock(
    private val token: Int,
    private val owner: PageLoadScheduler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (owner.sequence != token) return
        owner.isLoading = false
        owner.pendingPage.value = -1
        owner.isPaused.value = false
        owner.lastDelay = SystemClock.uptimeMillis()
    }
}
