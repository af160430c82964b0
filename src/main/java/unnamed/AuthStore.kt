// Room accessor for the table `channel_snapshot`: channel snapshots (the cached channel list of each playlist). Its queries run through the database it holds.
package unnamed

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

class AuthStore(@JvmField val db: RoomDatabase) {
    companion object {
        /** No type converters are used by this table. */
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
