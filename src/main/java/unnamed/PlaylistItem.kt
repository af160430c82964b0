// One programme entry as the player and the channel row show it: the channel's name first, then
// the programme's title, description and times (epoch ms), its category, logo, group, stream URL and
// sort key, and five flags. UiHelpers.toEnrichedItems replaces name with the channel's display name.
package unnamed

data class PlaylistItem(
    @JvmField val name: String,
    @JvmField val title: String? = null,
    @JvmField val description: String? = null,
    @JvmField val startTime: Long = 0L,
    @JvmField val endTime: Long = 0L,
    @JvmField val category: String? = null,
    @JvmField val logo: String? = null,
    @JvmField val group: String? = null,
    @JvmField val streamUrl: String? = null,
    @JvmField val sortKey: String? = null,
    @JvmField val isLive: Boolean = false,
    @JvmField val isNew: Boolean = false,
    @JvmField val isPremiere: Boolean = false,
    @JvmField val isFinale: Boolean = false,
    @JvmField val isRepeat: Boolean = false,
) {
    companion object {
        /**
         * copy with Kotlin's default-argument mask: bit i set keeps field i of [item] (so 65534
         * changes only the name).
         */
        @JvmStatic
        fun copy(
            item: PlaylistItem, name: String, title: String?, description: String?, startTime: Long, endTime: Long,
            category: String?, logo: String?, group: String?, streamUrl: String?, sortKey: String?,
            isLive: Boolean, isNew: Boolean, isPremiere: Boolean, isFinale: Boolean, isRepeat: Boolean, mask: Int,
        ): PlaylistItem {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return PlaylistItem(
                if (keep(0)) item.name else name,
                if (keep(1)) item.title else title,
                if (keep(2)) item.description else description,
                if (keep(3)) item.startTime else startTime,
                if (keep(4)) item.endTime else endTime,
                if (keep(5)) item.category else category,
                if (keep(6)) item.logo else logo,
                if (keep(7)) item.group else group,
                if (keep(8)) item.streamUrl else streamUrl,
                if (keep(9)) item.sortKey else sortKey,
                if (keep(10)) item.isLive else isLive,
                if (keep(11)) item.isNew else isNew,
                if (keep(12)) item.isPremiere else isPremiere,
                if (keep(13)) item.isFinale else isFinale,
                if (keep(14)) item.isRepeat else isRepeat,
            )
        }
    }
}
