package unnamed

import kotlinx.coroutines.delay

/**
 * Either refreshes [owner] every 30 seconds, or follows changes to the `local_recording` table,
 * chosen by [caseId].
 */
class RecordingRefreshTask(
    private val owner: EpgRepository,
    private val caseId: Int,
) {
    suspend fun run() {
        when (caseId) {
            0 -> {
                while (true) {
                    // The first refresh happens 30 s after start, not immediately. The loop ends
                    // only through cancellation.
                    delay(30_000L)
                    owner.refreshPending()
                }
            }

            else -> {
                val recordingsFlow = JsonUtil.observe(owner.localRecordingDao.db, arrayOf("local_recording"), JsonRedactor(22))
                val handler = SyncRecordsHandler(owner)
                // Suspends for as long as the flow emits, passing each change to the handler.
                recordingsFlow.collect(handler)
            }
        }
    }
}
