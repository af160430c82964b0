// The channel menu's playlist actions of a channel screen: the user's playlists (channel
// collections), the playlist being shown (null when none), and the actions that open the playlist
// picker for a channel (id, name), remove a channel from one playlist (playlist id, channel id)
// and remove it from all of them (channel id).
package unnamed

class PlaylistMenuActions(
    @JvmField val playlists: List<*>,
    @JvmField val selectedId: String?,
    @JvmField val onAddToPlaylist: TwoArgFunction,
    @JvmField val removeMember: TwoArgFunction,
    @JvmField val removeFromAll: OneArgFunction,
)
