// The two kinds of on-demand entries an Xtream category load fills: movies (get_vod_streams) and
// series (get_series); the ordinal picks the branch in LoadEntriesCoroutine.
package unnamed

enum class MediaKind {
    MOVIE,
    SERIES,
}
