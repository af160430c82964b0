// Room accessor for the table `watch_progress` (what Room generates for the watch-progress DAO):
// read one row by video id, insert or replace a row.
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

class WatchProgressDao(val database: RoomDatabase) {

    private val insertAdapter = object : EntityInsertAdapter<WatchProgressEntity>() {
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `watch_progress` (`videoId`,`title`,`posterUrl`,`positionMs`,`durationMs`,`updatedAt`,`playlistId`,`vodType`,`seriesId`,`seasonNumber`,`episodeNumber`,`streamUrl`,`isFinished`,`upNextQueue`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: WatchProgressEntity) {
            statement.bindText(1, entity.vodId)
            statement.bindText(2, entity.title)
            statement.bindTextOrNull(3, entity.posterUrl)
            statement.bindLong(4, entity.positionMillis)
            statement.bindLong(5, entity.durationMillis)
            statement.bindLong(6, entity.timestampMillis)
            statement.bindTextOrNull(7, entity.seriesTitle)
            statement.bindText(8, entity.kind)
            statement.bindTextOrNull(9, entity.artwork)
            statement.bindLong(10, entity.seasonNumber.toLong())
            statement.bindLong(11, entity.episodeNumber.toLong())
            statement.bindTextOrNull(12, entity.streamUrl)
            statement.bindLong(13, if (entity.isFinished) 1L else 0L)
            statement.bindTextOrNull(14, entity.upNextJson)
        }
    }

    suspend fun upsert(entity: WatchProgressEntity) {
        performSuspending(database, false, true) { connection -> insertAdapter.insert(connection, entity) }
    }

    suspend fun getByVodId(vodId: String): WatchProgressEntity? =
        performSuspending(database, true, false) { connection ->
            connection.prepare("SELECT * FROM watch_progress WHERE videoId = ?").use { statement ->
                statement.bindText(1, vodId)
                if (statement.step()) readRow(statement) else null
            }
        }

    /** Every row, newest first (the Drive sync builds its watch-progress snapshot from them). */
    suspend fun getAll(): List<WatchProgressEntity> =
        performSuspending(database, true, false) { connection ->
            connection.prepare("SELECT * FROM watch_progress ORDER BY updatedAt DESC").use { statement ->
                val rows = ArrayList<WatchProgressEntity>()
                while (statement.step()) rows.add(readRow(statement))
                rows
            }
        }

    companion object {
        /** One `watch_progress` row as its entity (EntryQuery reads rows the same way). */
        fun readRow(s: SQLiteStatement): WatchProgressEntity {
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
                isFinished = long("isFinished").toInt() != 0,
                upNextJson = text("upNextQueue"),
            )
        }

        private fun SQLiteStatement.bindTextOrNull(index: Int, value: String?) {
            if (value == null) bindNull(index) else bindText(index, value)
        }

        /** No type converters are used by this table. */
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
