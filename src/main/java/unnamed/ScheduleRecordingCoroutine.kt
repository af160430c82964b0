/*
 * Asks the repository to schedule a recording for the channel between startTime and endTime. The
 * program's title and description and the scheduleFlag value go with the request. It then clears
 * loadingFlag, shows a short toast for success or failure, and calls onDone.
 */
package unnamed

import android.content.Context
import android.widget.Toast

import com.zalvirix.android.core.network.DispatcharrRecording
import kotlin.Result
import kotlinx.coroutines.CoroutineScope

class ScheduleRecordingCoroutine(
    private val repository: EpgRepository,
    private val channelId: Int?,
    private val startTime: Long,
    private val endTime: Long,
    private val channel: EpgProgram,
    private val context: Context,
    private val onDone: ActionCallback,
    private val scheduleFlag: MutableState2,
    private val loadingFlag: MutableState2,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A null channelId throws here, before the request is made and before loadingFlag is
        // cleared.
        val intValue = channelId!!
        val title = channel.title
        val description = channel.description

        val presets = RecordingDefaults.presets
        // scheduleFlag must hold a Boolean, or this cast throws.
        val booleanValue = scheduleFlag.value as Boolean

        val result: Result<DispatcharrRecording> = repository.scheduleRecording(
            intValue,
            startTime,
            endTime,
            title,
            description,
            booleanValue,
        )
        RecordingDefaults.presets
        // The loading flag is cleared whether the request succeeded or failed.
        loadingFlag.value = false

        val failure = result.exceptionOrNull()
        val toastText: String
        if (failure == null) {
            val programTitle = channel.title
            // A blank title falls back to the word "recording", so a title of "  " shows
            // "Scheduled: recording".
            toastText = "Scheduled: " + (if (StringHelpers.isBlank(programTitle)) "recording" else programTitle)
        } else {
            var message = failure.message
            // A failure with no message is described by the name looked up for its exception
            // class.
            if (message == null) {
                val errorClass = failure.javaClass
                message = ViewModelRegistryHolder.instance.lookup(errorClass).name()
            }
            toastText = StringUtils2.concat("Schedule failed: ", message)
        }

        // 0 is Toast.LENGTH_SHORT.
        val toast = Toast.makeText(context, toastText, 0)
        toast.show()
        onDone.invoke()
    }
}
