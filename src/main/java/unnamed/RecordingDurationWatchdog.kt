package unnamed

import android.util.Log

import com.zalvirix.android.feature.dvr.LocalRecordingService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * One of three coroutine bodies, chosen by [caseId]: forwarding a value to the owner's callback,
 * force-stopping an overlong recording, or running an endpoint transfer.
 */
class RecordingDurationWatchdog private constructor(
    val caseId: Int,
    private val durationMillis: Long,
    private val subject: Any?,
    private val owner: Any?,
) {
    constructor(durationMillis: Long, scope: RecordingScope, service: LocalRecordingService) :
        this(1, durationMillis, scope, service)

    constructor(timer: RequestTimer, durationMillis: Long, endpoints: SocketEndpoints) :
        this(2, durationMillis, timer, endpoints)

    constructor(owner: RecordingOwner, durationMillis: Long) : this(0, durationMillis, null, owner)

    /**
     * The private constructor ties each caseId to matching subject and owner types, so the casts
     * hold; any caseId other than 0 or 1 runs the endpoint transfer.
     */
    suspend fun run(scope: CoroutineScope) {
        when (caseId) {
            0 -> renderTick(owner as RecordingOwner, scope)
            1 -> watch(subject as RecordingScope, owner as LocalRecordingService)
            else -> runEndpoint(subject as RequestTimer, owner as SocketEndpoints)
        }
    }

    private suspend fun renderTick(owner: RecordingOwner, cg: CoroutineScope) {
        owner.callback(cg, BitOps(durationMillis))
    }

    /**
     * Runs the transfer; a failure is handed to the channel, and the channel is released either way.
     */
    private suspend fun runEndpoint(gc: RequestTimer, zz: SocketEndpoints) {
        val p = zz.channel as BufferSource
        try {
            // The outer finally also releases the channel if fail itself throws.
            try {
                RetryHelper.transfer(gc, durationMillis, zz)
            } catch (e: Throwable) {
                p.fail(e)
            }
        } finally {
            BufferSource.release(p)
        }
    }

    /**
     * Waits for the requested duration plus a 5 s grace period, then stops the recording if the
     * recording scope is still active.
     */
    private suspend fun watch(scope: RecordingScope, service: LocalRecordingService) {
        // For example, a 60 000 ms duration is checked at 65 000 ms; cancelling this coroutine
        // first skips the check.
        delay(durationMillis + 5000L)
        if (scope.isActive) {
            Log.w("LocalRecordingService", "Recording exceeded duration + 5s grace - force-stopping")
            // Clearing captureJob after cancelling leaves no reference to the cancelled job.
            service.captureJob?.cancel(null)
            service.captureJob = null
            service.releaseRecorder()
            // Flag 1 is STOP_FOREGROUND_REMOVE, so the notification is removed as well.
            service.stopForeground(1)
            service.stopSelf()
        }
    }
}
