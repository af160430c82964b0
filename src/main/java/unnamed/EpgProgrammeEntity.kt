// Row of the Room table `epg_programme`: one guide programme of a channel of a playlist.
package unnamed

data class EpgProgrammeEntity(
    val id: Long = 0,
    val playlistId: String,
    val channelId: String,
    val title: String,
    val description: String,
    val startMillis: Long,
    val endMillis: Long,
    val category: String,
    val dispatcharrProgramId: Int? = null,
    val fetchedAt: Long,
    val subTitle: String? = null,
    val season: Int? = null,
    val episode: Int? = null,
    val isNew: Boolean = false,
    val isLiveBroadcast: Boolean = false,
    val isPremiere: Boolean = false,
    val isFinale: Boolean = false,
    val isRepeat: Boolean = false,
)
