// Room's observable query: runs block on a connection now and again whenever one of the tables
// changes, emitting each result (androidx.room.coroutines.createFlow).
package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow

fun <R> observeTables(database: RoomDatabase, tables: Array<String>, block: (SQLiteConnection) -> R): Flow<R> =
    createFlow(database, false, tables, block)
