// Statements on the reminder table for one reminder key: kind 23 asks whether the reminder is set
// (Boolean), kind 24 deletes it.
package unnamed

import androidx.sqlite.SQLiteConnection

class ReminderQuery(@JvmField val kind: Int, @JvmField val reminderKey: String) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = when (kind) {
        23 -> connection.prepare("SELECT EXISTS(SELECT 1 FROM reminder WHERE reminderKey = ?)").use { s ->
            s.bindText(1, reminderKey)
            s.step() && s.getLong(0) != 0L
        }
        else -> connection.prepare("DELETE FROM reminder WHERE reminderKey = ?").use { s ->
            s.bindText(1, reminderKey)
            s.step()
            Unit
        }
    }
}
