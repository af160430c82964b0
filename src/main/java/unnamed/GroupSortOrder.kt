// How the channel screen orders its groups (the group_sort_mode setting, stored by name):
// alphabetically, in the playlist's own order, or in the custom group order (group_order).
// This is the enum that ProgramComposables reads as SortOrder; unnamed.SortOrder is a Comparator base.
package unnamed

enum class GroupSortOrder {
    Alphabetical, Playlist, Custom;

    companion object {
        /** The order of a stored name; Alphabetical for an unknown or missing one. */
        @JvmStatic
        fun parse(name: String?): GroupSortOrder = entries.firstOrNull { it.name == name } ?: Alphabetical
    }
}
