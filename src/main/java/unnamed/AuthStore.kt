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

    /** Replaces the cached channels of [playlistId] with [channels], in their order, fetched at [now]. */
    suspend fun replaceForPlaylist(playlistId: String, channels: List<ChannelItem>, now: Long) {
        performSuspending(db, false, true) { connection ->
            connection.prepare("DELETE FROM channel_snapshot WHERE playlistId = ?").use { s ->
                s.bindText(1, playlistId)
                s.step()
            }
            connection.prepare(
                "INSERT INTO `channel_snapshot` (`playlistId`,`channelId`,`position`,`name`,`url`,`groupTitle`," +
                    "`tvgID`,`tvgName`,`tvgLogo`,`channelNumber`,`dispatcharrChannelId`,`catchupDays`," +
                    "`catchupStreamId`,`drmLicenseType`,`drmLicenseKey`,`fetchedAt`) " +
                    "VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,NULL,NULL,?)"
            ).use { s ->
                channels.forEachIndexed { position, c ->
                    s.bindText(1, playlistId)
                    s.bindText(2, c.id)
                    s.bindLong(3, position.toLong())
                    s.bindText(4, c.name)
                    s.bindText(5, c.streamUrl)
                    s.bindText(6, c.group)
                    s.bindText(7, c.tvgId)
                    s.bindText(8, c.tvgName)
                    s.bindText(9, c.tvgLogo)
                    c.channelNumber?.let { s.bindText(10, it) } ?: s.bindNull(10)
                    c.dispatcharrChannelId?.let { s.bindLong(11, it.toLong()) } ?: s.bindNull(11)
                    s.bindLong(12, c.catchupDays.toLong())
                    c.catchupSource?.let { s.bindText(13, it) } ?: s.bindNull(13)
                    s.bindLong(14, now)
                    s.step()
                    s.reset()
                }
            }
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

    companion object {
        /** No type converters are used by this table. */
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
