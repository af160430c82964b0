// Room accessor for the table `reminder`: programme reminders. Its queries run through the database it holds.
package unnamed

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

class Dispatchers(@JvmField val db: RoomDatabase) {
    companion object {
        /** No type converters are used by this table. */
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
