// A programme line's "Set Reminder" / "Cancel Reminder" entry: a set reminder is deleted; otherwise
// a reminder row is stored for the programme (key, channel name, title, start and end, an alarm
// request code from the key). The row is written on the view model's scope; without a database
// nothing is written.
package unnamed

import android.content.Context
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
        val database = viewModel.repository.database ?: return UnitValue.INSTANCE
        val set = hasReminder.value as Boolean
        viewModel.viewModelScope.launch {
            if (set) {
                performSuspending(database, false, true, ReminderQuery(24, reminderKey))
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
            }
        }
        return UnitValue.INSTANCE
    }
}
