// Query of the watch-progress list: the most recently watched rows of `watch_progress`, newest
// first, at most [limit] of them.
package unnamed

import androidx.sqlite.SQLiteConnection

class EntryQuery(private val limit: Int) : (SQLiteConnection) -> List<WatchProgressEntity> {
    override fun invoke(connection: SQLiteConnection): List<WatchProgressEntity> =
        connection.prepare("SELECT * FROM watch_progress ORDER BY updatedAt DESC LIMIT ?").use { s ->
            s.bindLong(1, limit.toLong())
            val rows = ArrayList<WatchProgressEntity>()
            while (s.step()) rows.add(WatchProgressDao.readRow(s))
            rows
        }
}
