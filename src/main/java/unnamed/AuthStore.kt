// Room accessor for the table `channel_snapshot`: channel snapshots (the cached channel list of each playlist). Its queries run through the database it holds.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import kotlin.reflect.KClass

class AuthStore(@JvmField val db: RoomDatabase) {

    /** The cached channels of [playlistId] in list order. */
    suspend fun getChannels(playlistId: String): List<ChannelSnapshotEntity> =
        performSuspending(db, true, false) { connection ->
            connection.prepare(
                "SELECT `channelId`,`position`,`name`,`url`,`groupTitle`,`tvgID`,`tvgName`,`tvgLogo`," +
                    "`channelNumber`,`dispatcharrChannelId`,`catchupDays`,`catchupStreamId`,`fetchedAt` " +
                    "FROM channel_snapshot WHERE playlistId = ? ORDER BY position ASC"
            ).use { s ->
                s.bindText(1, playlistId)
                val rows = ArrayList<ChannelSnapshotEntity>()
                while (s.step()) {
                    val channel = ChannelItem(
                        id = s.getText(0),
                        name = s.getText(2),
                        streamUrl = s.getText(3),
                        group = s.getText(4),
                        tvgId = s.getText(5),
                        tvgName = s.getText(6),
                        tvgLogo = s.getText(7),
                        channelNumber = if (s.isNull(8)) null else s.getText(8),
                        dispatcharrChannelId = if (s.isNull(9)) null else s.getLong(9).toInt(),
                        catchupDays = s.getLong(10).toInt(),
                        catchupSource = if (s.isNull(11)) null else s.getText(11),
                    )
                    rows.add(ChannelSnapshotEntity(playlistId, s.getLong(1).toInt(), channel, s.getLong(12)))
                }
                rows
            }
        }

    /** When the cached channels of [playlistId] were fetched (the latest fetchedAt), or null when none are cached. */
    suspend fun getLastRefreshTime(playlistId: String): Long? =
        performSuspending(db, true, false) { connection ->
            connection.prepare("SELECT MAX(fetchedAt) FROM channel_snapshot WHERE playlistId = ?").use { s ->
                s.bindText(1, playlistId)
                if (s.step() && !s.isNull(0)) s.getLong(0) else null
            }
        }

    /** Deletes every cached channel of [playlistId] (PlaylistRepository.insertChunks, before its chunks). */
    suspend fun purgeChannels(playlistId: String) {
        performSuspending(db, false, true) { connection ->
            connection.prepare("DELETE FROM channel_snapshot WHERE playlistId = ?").use { s ->
                s.bindText(1, playlistId)
                s.step()
            }
        }
    }

    /** Inserts [rows]; a row with id 0 gets a new id. */
    suspend fun insertChannels(rows: List<ChannelEntity>) {
        performSuspending(db, false, true) { connection ->
            connection.prepare(
                "INSERT INTO `channel_snapshot` (`id`,`playlistId`,`channelId`,`position`,`name`,`url`,`groupTitle`," +
                    "`tvgID`,`tvgName`,`tvgLogo`,`channelNumber`,`dispatcharrChannelId`,`catchupDays`," +
                    "`catchupStreamId`,`drmLicenseType`,`drmLicenseKey`,`fetchedAt`) " +
                    "VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
            ).use { s ->
                for (r in rows) {
                    s.bindLong(1, r.id)
                    s.bindText(2, r.playlistId)
                    s.bindText(3, r.channelId)
                    s.bindLong(4, r.position.toLong())
                    s.bindText(5, r.name)
                    s.bindText(6, r.url)
                    s.bindText(7, r.groupTitle)
                    s.bindText(8, r.tvgID)
                    s.bindText(9, r.tvgName)
                    s.bindText(10, r.tvgLogo)
                    r.channelNumber?.let { s.bindText(11, it) } ?: s.bindNull(11)
                    r.dispatcharrChannelId?.let { s.bindLong(12, it.toLong()) } ?: s.bindNull(12)
                    s.bindLong(13, r.catchupDays.toLong())
                    r.catchupStreamId?.let { s.bindText(14, it) } ?: s.bindNull(14)
                    r.drmLicenseType?.let { s.bindText(15, it) } ?: s.bindNull(15)
                    r.drmLicenseKey?.let { s.bindText(16, it) } ?: s.bindNull(16)
                    s.bindLong(17, r.fetchedAt)
                    s.step()
                    s.reset()
                }
            }
        }
    }

    companion object {
        /** No type converters are used by this table. */
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
