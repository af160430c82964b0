// The app's channel of a loaded playlist (what ChannelListLoader builds; one row of the
// channel_snapshot table): channel id, name, stream URL, group title, tvg id/name/logo, channel
// number, Dispatcharr channel id, catch-up days and catch-up source. Java callers read the fields
// directly.
package unnamed

data class ChannelItem(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val streamUrl: String,
    @JvmField val group: String = "",
    @JvmField val tvgId: String = "",
    @JvmField val tvgName: String = "",
    @JvmField val tvgLogo: String = "",
    @JvmField val channelNumber: String? = null,
    @JvmField val dispatcharrChannelId: Int? = null,
    @JvmField val catchupDays: Int = 0,
    @JvmField val catchupSource: String? = null,
) {
    // Other names callers use for the same fields (PlaylistRepository.insertChunks).
    val streamId: String get() = id
    val displayName: String get() = name
    val groupTitle: String get() = group
    /** The Dispatcharr channel id (the id its EPG is keyed by). */
    val epgId: Int? get() = dispatcharrChannelId
    val sourceUrl: String? get() = catchupSource
    val sortOrder: Int get() = catchupDays
    // A channel item carries no DRM licence: these fill the snapshot's drmLicenseType/drmLicenseKey,
    // which stay NULL as in AuthStore.replaceForPlaylist.
    val category: String? get() = null
    val language: String? get() = null

    // The names the channel card reads (ProgramComposables.launchMarkWatched).
    @JvmField val number: String? = channelNumber
    @JvmField val logo: String = tvgLogo
    /** The logo as the player overlay reads it: null when the channel has none. */
    @JvmField val icon: String? = tvgLogo.ifEmpty { null }
    /** The source the catch-up (archive) recording of this channel plays from. */
    @JvmField val recordingSource: String? = catchupSource

    /** True when the channel offers catch-up: the card shows the archive badge. */
    fun hasBadge(): Boolean = catchupDays > 0

    /** The logo URL under the name the channel row reads it by. */
    @JvmField val logoUrl: String = tvgLogo

    /** The catch-up indicator of the channel row: the same test as hasBadge. */
    fun hasIndicator(): Boolean = hasBadge()

    /** True when the channel has catch-up, so a guide row hands its programmes to the replay action. */
    fun isActionable(): Boolean = hasBadge()
}
