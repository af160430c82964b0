// One episode of an Xtream Codes series (get_series_info): episode id, title, season and number,
// file extension, plot, still image and length in seconds.
package unnamed

data class SeriesEpisode(
    val id: Int,
    val title: String,
    val season: Int,
    val episodeNumber: Int?,
    val extension: String,
    val plot: String?,
    val image: String?,
    val durationSecs: Int?,
)
