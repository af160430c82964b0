// What the channel list shows: the channels of the active playlist.
package unnamed

data class ChannelListState(
    @JvmField val channels: List<ChannelItem> = emptyList(),
)
