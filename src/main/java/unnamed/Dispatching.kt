// Room's DBUtil.performSuspending under the name the favourite DAO code calls it: runs block on a
// connection of db, read-only or writing, inside a transaction when asked.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

object Dispatching {
    suspend fun <R> execute(block: (SQLiteConnection) -> R, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): R =
        performSuspending(db, isReadOnly, inTransaction, block)
}
