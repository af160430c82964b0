// Room's observed query (createFlow) under the name the programme line calls: the query's result
// now and again each time one of the tables changes. Without a database (the reminder view model's
// repository has none yet) the flow emits nothing, so the caller keeps its initial value.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

object QueryFlows {
    @JvmStatic
    fun observe(database: RoomDatabase?, tables: Array<String>, query: (SQLiteConnection) -> Any?): Flow<Any?> =
        if (database == null) emptyFlow() else createFlow(database, false, tables, query)
}
