// A programme line's "Set Reminder" / "Cancel Reminder" entry: a set reminder is deleted; otherwise
// a reminder row is stored for the programme (key, channel name, title, start and end, an alarm
// request code from the key) and its alarm is armed (ReminderBroadcastReceiver, five minutes ahead, as
// PackageReplacedReceiver re-arms them); a deleted one's alarm is cancelled. The row is written on the
// view model's scope; without a database nothing is written.
package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.zalvirix.android.feature.reminders.ReminderBroadcastReceiver
import androidx.lifecycle.viewModelScope
import androidx.room.util.performSuspending
import kotlinx.coroutines.launch

class ReminderToggle(
    @JvmField val viewModel: ReminderViewModel,
    @JvmField val reminderKey: String,
    @JvmField val context: Context,
    @JvmField val channelName: String,
    @JvmField val program: EpgProgram,
    @JvmField val channelId: String,
    @JvmField val hasReminder: MutableState,
) : ActionCallback {
    override fun invoke(): Any? {
        val database = viewModel.repository.database ?: return Unit
        val set = hasReminder.value as Boolean
        viewModel.viewModelScope.launch {
            if (set) {
                performSuspending(database, false, true, ReminderQuery(24, reminderKey))
                context.getSystemService(AlarmManager::class.java)?.cancel(alarm())
            } else {
                performSuspending(database, false, true) { connection ->
                    connection.prepare(
                        "INSERT OR REPLACE INTO reminder (reminderKey, channelName, programTitle, startMillis, endMillis, alarmRequestCode, playlistId) VALUES (?, ?, ?, ?, ?, ?, NULL)"
                    ).use { s ->
                        s.bindText(1, reminderKey)
                        s.bindText(2, channelName)
                        s.bindText(3, program.title)
                        s.bindLong(4, program.start)
                        s.bindLong(5, program.end)
                        s.bindLong(6, reminderKey.hashCode().toLong())
                        s.step()
                    }
                }
                // Fire five minutes ahead, but never earlier than one second from now.
                val now = System.currentTimeMillis()
                val target = maxOf(program.start - 5 * 60 * 1_000L, now + 1_000L)
                context.getSystemService(AlarmManager::class.java)
                    ?.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, target, alarm())
            }
        }
        return Unit
    }

    /** The reminder's alarm intent for ReminderBroadcastReceiver, keyed by the request code of the row. */
    private fun alarm(): PendingIntent {
        val intent = Intent(context, ReminderBroadcastReceiver::class.java).apply {
            putExtra("extra_key", reminderKey)
            putExtra("extra_title", program.title)
            putExtra("extra_channel", channelName)
            putExtra("extra_channel_id", channelId)
        }
        return PendingIntent.getBroadcast(
            context, reminderKey.hashCode(), intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
    }
}
