// Row of the Room table `favorite_channel`: one favourite channel.
package unnamed

data class FavoriteChannel(
    val channelId: String,
    val channelName: String,
    val displayOrder: Long,
    val addedAt: Long,
)
