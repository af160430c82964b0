// The record sheet's Record button (ProgramInfoContent tag 1): marks the sheet busy and schedules a
// server DVR recording of the programme on the channel whose Dispatcharr id channelIdState holds,
// from startOverride (recording from now) or the programme's start less the "Start Early" choice,
// to its end plus the "End Late" choice (InfoRows.offsetChoices, minutes), with the comskip flag.
// ScheduleRecordingCoroutine clears the busy flag, shows the outcome and runs onDone. With "this
// device" as the destination (toServer false) the stream is recorded on the device instead:
// LocalRecordingService captures the channel's stream (with a Dispatcharr playlist's API key, as
// the player sends it) from the start for the padded duration, started now or, for a programme still
// to come, by an alarm at its start (as reminders are armed); the sheet closes at once.
package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.zalvirix.android.feature.dvr.LocalRecordingService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RecordAction(
    @JvmField val program: RecordTarget,
    @JvmField val context: Context,
    @JvmField val onDone: ActionCallback,
    @JvmField val playlistViewModel: PlaylistViewModel,
    @JvmField val scope: CoroutineScope,
    @JvmField val toServer: MutableState2,
    @JvmField val startOverride: MutableState2,
    @JvmField val channelIdState: ComposeState,
    @JvmField val endLateIndex: MutableState2,
    @JvmField val busy: MutableState2,
    @JvmField val startEarlyIndex: MutableState2,
    @JvmField val repository: EpgRepository,
    @JvmField val comskip: MutableState2,
) : ActionCallback {
    override fun invoke(): Any? {
        busy.setValue(true)
        val early = InfoRows.offsetChoices[(startEarlyIndex.getValue() as Number).toInt()]
        val late = InfoRows.offsetChoices[(endLateIndex.getValue() as Number).toInt()]
        val start = startOverride.getValue() as Long? ?: (program.startTime - early * 60_000L)
        val end = program.endTime + late * 60_000L
        if (toServer.getValue() == false) {
            val playlist = playlistViewModel.state.value.activePlaylist
            val key = playlist?.apiKey?.takeIf { it.isNotBlank() &&
                (playlist.authType == "DispatcharrApiKey" || playlist.authType == "DispatcharrUserPass") }
            val intent = Intent(context, LocalRecordingService::class.java)
                .putExtra(LocalRecordingService.EXTRA_URL, program.streamUrl)
                .putExtra(LocalRecordingService.EXTRA_DURATION_MS, end - maxOf(start, System.currentTimeMillis()))
                .putExtra(LocalRecordingService.EXTRA_API_KEY, key)
                .putExtra(LocalRecordingService.EXTRA_TITLE, program.title)
                .putExtra(LocalRecordingService.EXTRA_CHANNEL, program.channelName)
                .putExtra(LocalRecordingService.EXTRA_PLAYLIST_ID, playlist?.id)
            if (start > System.currentTimeMillis()) {
                context.getSystemService(AlarmManager::class.java)?.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, start,
                    PendingIntent.getService(context, (program.streamUrl + start).hashCode(), intent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
            } else {
                context.startService(intent)
            }
            busy.setValue(false)
            Toast.makeText(context, "Recording on this device: " + program.title, Toast.LENGTH_SHORT).show()
            onDone.invoke()
            return kotlin.Unit
        }
        val channelId = channelIdState.getValue() as Int?
        val job = ScheduleRecordingCoroutine(repository, channelId, start, end, program.program, context, onDone, comskip, busy)
        scope.launch { job.invoke(this) }
        return kotlin.Unit
    }
}
