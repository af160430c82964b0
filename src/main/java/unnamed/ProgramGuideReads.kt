// Guide reads for the car/assistant browse tree (AutoBrowseTree): the stored programmes of a
// playlist from epg_programme, matched to the playlist's channels by channel key, and the one on
// air now.
package unnamed

import androidx.room.util.performSuspending

/** The programme entries of one channel key (matchPrograms). */
class MatchedProgram(val channelKey: String, val program: EpgProgram)

/** Programmes of [playlistId] that have not ended yet, by start time. */
suspend fun PlaylistRepository.loadProgramsFor(playlistId: String): List<EpgProgram> {
    val now = System.currentTimeMillis()
    return performSuspending(database, true, false) { connection ->
        connection.prepare(
            "SELECT `channelId`,`title`,`startMillis`,`endMillis`,`description`,`category`,`dispatcharrProgramId`," +
                "`subTitle`,`season`,`episode`,`isNew`,`isLiveBroadcast`,`isPremiere`,`isFinale`,`isRepeat` " +
                "FROM epg_programme WHERE playlistId = ? AND endMillis > ? ORDER BY startMillis ASC"
        ).use { s ->
            s.bindText(1, playlistId)
            s.bindLong(2, now)
            val programs = ArrayList<EpgProgram>()
            while (s.step()) {
                programs.add(
                    EpgProgram(
                        channelId = s.getText(0),
                        title = s.getText(1),
                        start = s.getLong(2),
                        end = s.getLong(3),
                        description = s.getText(4),
                        category = s.getText(5),
                        programId = if (s.isNull(6)) null else s.getLong(6).toInt(),
                        episodeTitle = if (s.isNull(7)) null else s.getText(7),
                        seasonNumber = if (s.isNull(8)) null else s.getLong(8).toInt(),
                        episodeNumber = if (s.isNull(9)) null else s.getLong(9).toInt(),
                        isNew = s.getLong(10) != 0L,
                        isLive = s.getLong(11) != 0L,
                        isPremiere = s.getLong(12) != 0L,
                        isFinale = s.getLong(13) != 0L,
                        isRepeat = s.getLong(14) != 0L,
                    )
                )
            }
            programs
        }
    }
}

/** The key that ties a channel to its guide entries: its tvg id, else its name, trimmed and lowercased. */
fun channelKeyOf(channel: ChannelItem): String =
    channel.tvgId.ifBlank { channel.name }.trim().lowercase()

/**
 * Pairs each programme with the key of the channel it belongs to: a programme's channel id
 * matches a channel's tvg id, else its tvg name or name (ignoring case). Programmes of channels
 * not in [channels] are dropped.
 */
fun matchPrograms(programs: List<EpgProgram>, channels: List<ChannelItem>): List<MatchedProgram> {
    val keyById = HashMap<String, String>()
    for (channel in channels) {
        val key = channelKeyOf(channel)
        for (id in listOf(channel.tvgId, channel.tvgName, channel.name)) {
            val normalized = id.trim().lowercase()
            if (normalized.isNotEmpty()) keyById.putIfAbsent(normalized, key)
        }
    }
    return programs.mapNotNull { p -> keyById[p.channelId.trim().lowercase()]?.let { MatchedProgram(it, p) } }
}

/** The entry on air now (start <= now < end), or null. */
fun currentProgramOf(entries: List<MatchedProgram>): EpgProgram? {
    val now = System.currentTimeMillis()
    return entries.firstOrNull { it.program.start <= now && now < it.program.end }?.program
}
