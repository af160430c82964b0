// The coroutine bodies that the Drive sync screen launches on its SyncHost, as one lambda class
// told apart by kind (callers build it as (host, no continuation, kind)); each body is one of the
// functions of CancelDriveSyncWorkJob.kt, in their order there.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CancelDriveSyncWorkJob(
    private val host: SyncHost,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> cancelDriveSyncWork(host)
            1 -> runSyncHostTask(host)
            else -> stopSyncLoop(host)
        }
    }
}
