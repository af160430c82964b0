// Query of the watch-progress list: the most recently watched rows of `watch_progress`, newest
// first, at most [limit] of them.
package unnamed

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

class EntryQuery(private val limit: Int) : (SQLiteConnection) -> List<WatchProgressEntity> {
    override fun invoke(connection: SQLiteConnection): List<WatchProgressEntity> =
        connection.prepare("SELECT * FROM watch_progress ORDER BY updatedAt DESC LIMIT ?").use { s ->
            s.bindLong(1, limit.toLong())
            val rows = ArrayList<WatchProgressEntity>()
            while (s.step()) rows.add(readRow(s))
            rows
        }

    private fun readRow(s: SQLiteStatement): WatchProgressEntity {
        fun text(name: String): String? = getColumnIndexOrThrow(s, name).let { if (s.isNull(it)) null else s.getText(it) }
        fun long(name: String): Long = s.getLong(getColumnIndexOrThrow(s, name))
        return WatchProgressEntity(
            vodId = s.getText(getColumnIndexOrThrow(s, "videoId")),
            title = s.getText(getColumnIndexOrThrow(s, "title")),
            posterUrl = text("posterUrl"),
            positionMillis = long("positionMs"),
            durationMillis = long("durationMs"),
            timestampMillis = long("updatedAt"),
            seriesTitle = text("playlistId"),
            kind = s.getText(getColumnIndexOrThrow(s, "vodType")),
            artwork = text("seriesId"),
            seasonNumber = long("seasonNumber").toInt(),
            episodeNumber = long("episodeNumber").toInt(),
            streamUrl = text("streamUrl"),
            isFinished = long("isFinished") != 0L,
            upNextJson = text("upNextQueue"),
        )
    }
}
