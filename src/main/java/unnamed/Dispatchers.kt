// Room accessor for the table `reminder`: programme reminders. Its queries run through the database it holds.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import kotlin.reflect.KClass

class Dispatchers(@JvmField val db: RoomDatabase) {

    /** Every stored reminder, soonest programme first. */
    suspend fun getAll(): List<ReminderEntity> =
        performSuspending(db, true, false) { connection ->
            connection.prepare("SELECT * FROM reminder ORDER BY startMillis").use { s ->
                val key = getColumnIndexOrThrow(s, "reminderKey")
                val channel = getColumnIndexOrThrow(s, "channelName")
                val title = getColumnIndexOrThrow(s, "programTitle")
                val start = getColumnIndexOrThrow(s, "startMillis")
                val end = getColumnIndexOrThrow(s, "endMillis")
                val requestCode = getColumnIndexOrThrow(s, "alarmRequestCode")
                val playlist = getColumnIndexOrThrow(s, "playlistId")
                val rows = ArrayList<ReminderEntity>()
                while (s.step()) {
                    rows.add(
                        ReminderEntity(
                            s.getText(key),
                            s.getText(channel),
                            s.getText(title),
                            s.getLong(start),
                            s.getLong(end),
                            s.getLong(requestCode).toInt(),
                            if (s.isNull(playlist)) null else s.getText(playlist),
                        )
                    )
                }
                rows
            }
        }

    companion object {
        /** No type converters are used by this table. */
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
