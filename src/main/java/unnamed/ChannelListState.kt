// What the channel list shows: the channels of the active playlist, and what the live channel
// list (ChannelListProvider) filters and sorts them by: the search text, the chosen source ("All",
// a group name or "collection:<id>") and the sort mode.
package unnamed

data class ChannelListState(
    @JvmField val channels: List<ChannelItem> = emptyList(),
    @JvmField val searchText: String = "",
    @JvmField val sourceKey: String = "All",
    @JvmField val sortMode: ChannelSortMode = ChannelSortMode.Number,
)
