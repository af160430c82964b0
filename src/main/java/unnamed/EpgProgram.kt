// One guide programme of a channel as the guide, the player and PlaylistRepository hand it around:
// the source's channel id (XMLTV channel / tvg id), title, times in epoch milliseconds and the
// episode details. toEntity gives the epg_programme row stored for a playlist.
package unnamed

data class EpgProgram(
    val channelId: String,
    val title: String,
    val start: Long,
    val end: Long,
    val description: String = "",
    val category: String = "",
    val programId: Int? = null,
    val episodeTitle: String? = null,
    val seasonNumber: Int? = null,
    val episodeNumber: Int? = null,
    val isNew: Boolean = false,
    val isLive: Boolean = false,
    val isPremiere: Boolean = false,
    val isFinale: Boolean = false,
    val isRepeat: Boolean = false,
) {
    /**
     * True for a gap filler the guide shows where no programme is known (no title); the guide never
     * marks such a cell live.
     */
    val isPlaceholder: Boolean get() = title.isBlank()

    /** The epg_programme row of this programme for [playlistId], fetched at [fetchedAt]. */
    fun toEntity(playlistId: String, fetchedAt: Long): EpgProgrammeEntity = EpgProgrammeEntity(
        playlistId = playlistId,
        channelId = channelId,
        title = title,
        description = description,
        startMillis = start,
        endMillis = end,
        category = category,
        dispatcharrProgramId = programId,
        fetchedAt = fetchedAt,
        subTitle = episodeTitle,
        season = seasonNumber,
        episode = episodeNumber,
        isNew = isNew,
        isLiveBroadcast = isLive,
        isPremiere = isPremiere,
        isFinale = isFinale,
        isRepeat = isRepeat,
    )
}
