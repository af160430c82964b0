// One channel of a playlist as PlaylistRepository loads, caches and hands it out: its id (with
// the "disp:" prefix for Dispatcharr channels), name, group, logo URL and stream URL. Group and
// logo are empty when the source gives none.
package unnamed

data class PlaylistChannel(
    val id: String,
    val name: String,
    val streamUrl: String,
    val group: String = "",
    val logo: String = "",
)
