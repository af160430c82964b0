// How the live channel list is sorted (ChannelListState.sortMode; ChannelListProvider reads its
// ordinal): by channel number then name, by name, or the channels of the given id set (the
// favourites) first, then by number and name.
package unnamed

enum class ChannelSortMode { Number, Name, FavoritesFirst }
