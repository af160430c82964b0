// A channel sort choice (the options VodMovieLambda's chooser lists): by channel number then name,
// by name, or the favourites first, then by number and name.
package unnamed

enum class ChannelSortMode { Number, Name, FavoritesFirst }
