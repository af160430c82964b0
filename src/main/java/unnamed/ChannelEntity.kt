// One row of the channel_snapshot table as PlaylistRepository.insertChunks builds it (arguments in
// that caller's order); AuthStore.insertChannels writes it. id 0 lets SQLite assign the row id.
package unnamed

data class ChannelEntity(
    @JvmField val id: Long,
    @JvmField val playlistId: String,
    @JvmField val channelId: String,
    @JvmField val position: Int,
    @JvmField val tvgID: String,
    @JvmField val tvgName: String,
    @JvmField val tvgLogo: String,
    @JvmField val groupTitle: String,
    @JvmField val dispatcharrChannelId: Int?,
    @JvmField val url: String,
    @JvmField val catchupStreamId: String?,
    @JvmField val channelNumber: String?,
    @JvmField val catchupDays: Int,
    @JvmField val name: String,
    @JvmField val drmLicenseType: String?,
    @JvmField val drmLicenseKey: String?,
    @JvmField val fetchedAt: Long,
)
