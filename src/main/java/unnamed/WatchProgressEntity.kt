// Row of the Room table `watch_progress`: playback progress of one VOD item (movie or episode).
// Constructor order follows the table's columns (videoId, title, posterUrl, positionMs, durationMs,
// updatedAt, playlistId, vodType, seriesId, seasonNumber, episodeNumber, streamUrl, isFinished,
// upNextQueue); the names are those the Up Next code uses.
package unnamed

data class WatchProgressEntity(
    val vodId: String,
    val title: String,
    val posterUrl: String?,
    val positionMillis: Long,
    val durationMillis: Long,
    val timestampMillis: Long,
    /** Column playlistId. */
    val seriesTitle: String?,
    /** Column vodType ("movie" or "episode"). */
    val kind: String,
    /** Column seriesId. */
    val artwork: String?,
    val seasonNumber: Int,
    val episodeNumber: Int,
    val streamUrl: String?,
    val isFinished: Boolean,
    /** Column upNextQueue: JSON list of the queued episodes. */
    val upNextJson: String?,
)
