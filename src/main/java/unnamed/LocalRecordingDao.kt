// Room accessor for the table `local_recording`: local recordings (rows written by the DVR code). Its queries run through the database it holds.
package unnamed

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

class LocalRecordingDao(@JvmField val db: RoomDatabase) {
    /** Binds a row to the `local_recording` insert statement. */
    @JvmField val inserter = EntityInserter()

    companion object {
        /** No type converters are used by this table. */
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
