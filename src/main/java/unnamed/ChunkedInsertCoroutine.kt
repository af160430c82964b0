/*
 * Clears the playlist's stored channels, then rebuilds them as entities that share one cache time
 * and carry a running position.
 */
package unnamed

/** Replaces a playlist's cached channels, inserting the new rows in chunks of 2000. */
internal suspend fun PlaylistRepository.insertChunks(
    playlistId: String,
    channels: List<ChannelItem>,
    cachedAt: Long
) {
    // The purge runs first, so the inserted rows are the only ones kept for this playlist.
    channelDao.purgeChannels(playlistId)
    // Position is not reset per chunk, so 4500 channels get positions 0 through 4499 across chunks
    // of 2000, 2000 and 500.
    var position = 0
    for (chunk in channels.asSequence().chunked(2000)) {
        val rows = chunk.map { channel ->
            ChannelEntity(
                0L, playlistId, channel.streamId, position++,
                channel.tvgId, channel.tvgName, channel.tvgLogo,
                channel.groupTitle, channel.epgId, channel.streamUrl,
                channel.sourceUrl, channel.channelNumber, channel.sortOrder,
                channel.displayName, channel.category, channel.language, cachedAt
            )
        }
        channelDao.insertChannels(rows)
    }
}
