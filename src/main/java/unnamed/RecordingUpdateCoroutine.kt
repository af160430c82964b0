/*
 * Sends an edit of a recording's start time, duration and paddings through the repository and
 * reports the outcome to the user with a short Toast.
 */
package unnamed

import android.content.Context
import android.widget.Toast

suspend fun EpgRepository.updateRecording(
    recordId: Int,
    startTimeSec: Long,
    durationSec: Long,
    startPaddingRaw: String,
    endPaddingRaw: String,
    context: Context,
) {
    updateDispatcharrRecording(recordId, startTimeSec, durationSec, startPaddingRaw, endPaddingRaw).fold(
        onSuccess = {
            Toast.makeText(context, "Recording updated.", Toast.LENGTH_SHORT).show()
        },
        onFailure = { e ->
            val detail = e.message ?: e::class.simpleName
            Toast.makeText(context, "Update failed: $detail", Toast.LENGTH_SHORT).show()
        },
    )
}
