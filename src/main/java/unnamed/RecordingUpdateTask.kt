// The launch block of the recording edit dialog's save (RecordingStartAction): runs
// EpgRepository.updateRecording with the values the dialog gave, in the class form its caller
// constructs (receiver, values, context, completion).
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class RecordingUpdateCoroutine(
    private val repository: EpgRepository,
    private val recordId: Int,
    private val startTimeSec: Long,
    private val durationSec: Long,
    private val startPaddingRaw: String,
    private val endPaddingRaw: String,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.updateRecording(recordId, startTimeSec, durationSec, startPaddingRaw, endPaddingRaw, context)
    }
}
