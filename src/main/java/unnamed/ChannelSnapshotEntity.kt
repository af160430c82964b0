// Row of the Room table `channel_snapshot` (AuthStore): one cached channel of a playlist at its
// position in the list. The DRM columns are not read here.
package unnamed

data class ChannelSnapshotEntity(
    val playlistId: String,
    val position: Int,
    val channel: ChannelItem,
    val fetchedAt: Long,
) {
    /** The cached channel as PlaylistRepository hands it out. */
    fun toPlaylistChannel(): ChannelItem = channel
}
