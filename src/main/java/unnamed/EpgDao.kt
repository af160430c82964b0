// Room accessor for the table `epg_programme` (the guide DAO): store the programmes of a playlist,
// drop old ones, drop all of a playlist.
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

class EpgDao(@JvmField val db: RoomDatabase) {

    // The unique index on (playlistId, channelId, startMillis) makes a programme fetched again
    // replace the stored one; id 0 lets SQLite assign a new id.
    private val insertAdapter = object : EntityInsertAdapter<EpgProgrammeEntity>() {
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `epg_programme` (`id`,`playlistId`,`channelId`,`title`,`description`,`startMillis`,`endMillis`,`category`,`dispatcharrProgramId`,`fetchedAt`,`subTitle`,`season`,`episode`,`isNew`,`isLiveBroadcast`,`isPremiere`,`isFinale`,`isRepeat`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: EpgProgrammeEntity) {
            statement.bindLong(1, entity.id)
            statement.bindText(2, entity.playlistId)
            statement.bindText(3, entity.channelId)
            statement.bindText(4, entity.title)
            statement.bindText(5, entity.description)
            statement.bindLong(6, entity.startMillis)
            statement.bindLong(7, entity.endMillis)
            statement.bindText(8, entity.category)
            entity.dispatcharrProgramId?.let { statement.bindLong(9, it.toLong()) } ?: statement.bindNull(9)
            statement.bindLong(10, entity.fetchedAt)
            entity.subTitle?.let { statement.bindText(11, it) } ?: statement.bindNull(11)
            entity.season?.let { statement.bindLong(12, it.toLong()) } ?: statement.bindNull(12)
            entity.episode?.let { statement.bindLong(13, it.toLong()) } ?: statement.bindNull(13)
            statement.bindLong(14, if (entity.isNew) 1L else 0L)
            statement.bindLong(15, if (entity.isLiveBroadcast) 1L else 0L)
            statement.bindLong(16, if (entity.isPremiere) 1L else 0L)
            statement.bindLong(17, if (entity.isFinale) 1L else 0L)
            statement.bindLong(18, if (entity.isRepeat) 1L else 0L)
        }
    }

    /** Stores [programmes] of [playlistId] and records [now] as the playlist's last EPG refresh. */
    suspend fun insertPrograms(playlistId: String, programmes: List<EpgProgrammeEntity>, now: Long) {
        performSuspending(db, false, true) { connection ->
            insertAdapter.insert(connection, programmes)
            connection.prepare("UPDATE playlists SET lastEpgRefreshedAt = ? WHERE id = ?").use { s ->
                s.bindLong(1, now)
                s.bindText(2, playlistId)
                s.step()
            }
        }
    }

    /** Drops the programmes of [playlistId] that ended before [cutoff]. */
    suspend fun deleteOlderThan(cutoff: Long, playlistId: String) {
        performSuspending(db, false, true) { connection ->
            connection.prepare("DELETE FROM epg_programme WHERE playlistId = ? AND endMillis < ?").use { s ->
                s.bindText(1, playlistId)
                s.bindLong(2, cutoff)
                s.step()
            }
        }
    }

    /** Drops every programme of [playlistId]. */
    suspend fun deleteForPlaylist(playlistId: String) {
        performSuspending(db, false, true) { connection ->
            connection.prepare("DELETE FROM epg_programme WHERE playlistId = ?").use { s ->
                s.bindText(1, playlistId)
                s.step()
            }
        }
    }

    /** The programmes of [playlistId] whose title contains [query] (case-insensitive), by start time. */
    suspend fun searchByTitle(playlistId: String, query: String): List<EpgProgrammeEntity> =
        performSuspending(db, true, false) { connection ->
            connection.prepare(
                "SELECT * FROM epg_programme WHERE playlistId = ? AND title LIKE '%' || ? || '%' ORDER BY startMillis"
            ).use { s ->
                s.bindText(1, playlistId)
                s.bindText(2, query)
                val rows = ArrayList<EpgProgrammeEntity>()
                while (s.step()) rows.add(readRow(s))
                rows
            }
        }

    /** Every stored programme of [playlistId], by start time. */
    suspend fun getPrograms(playlistId: String): List<EpgProgrammeEntity> =
        performSuspending(db, true, false) { connection ->
            connection.prepare("SELECT * FROM epg_programme WHERE playlistId = ? ORDER BY startMillis").use { s ->
                s.bindText(1, playlistId)
                val rows = ArrayList<EpgProgrammeEntity>()
                while (s.step()) rows.add(readRow(s))
                rows
            }
        }

    private fun readRow(s: SQLiteStatement): EpgProgrammeEntity {
        fun col(name: String): Int = getColumnIndexOrThrow(s, name)
        fun text(name: String): String? = col(name).let { if (s.isNull(it)) null else s.getText(it) }
        fun int(name: String): Int? = col(name).let { if (s.isNull(it)) null else s.getLong(it).toInt() }
        fun flag(name: String): Boolean = s.getLong(col(name)) != 0L
        return EpgProgrammeEntity(
            id = s.getLong(col("id")),
            playlistId = s.getText(col("playlistId")),
            channelId = s.getText(col("channelId")),
            title = s.getText(col("title")),
            description = s.getText(col("description")),
            startMillis = s.getLong(col("startMillis")),
            endMillis = s.getLong(col("endMillis")),
            category = s.getText(col("category")),
            dispatcharrProgramId = int("dispatcharrProgramId"),
            fetchedAt = s.getLong(col("fetchedAt")),
            subTitle = text("subTitle"),
            season = int("season"),
            episode = int("episode"),
            isNew = flag("isNew"),
            isLiveBroadcast = flag("isLiveBroadcast"),
            isPremiere = flag("isPremiere"),
            isFinale = flag("isFinale"),
            isRepeat = flag("isRepeat"),
        )
    }

    companion object {
        /** No type converters are used by this table. */
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
