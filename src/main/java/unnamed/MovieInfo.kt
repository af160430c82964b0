// One Xtream Codes movie (get_vod_streams entry): stream id, name, poster, file extension and the
// listing's details.
package unnamed

data class MovieInfo(
    val streamId: Int,
    val name: String,
    val icon: String?,
    val extension: String,
    val rating: String?,
    val plot: String?,
    val genre: String?,
    val year: Int?,
    val categoryId: String?,
    val trailer: String?,
) {
    /** The stream id under the name the Xtream category loads use. */
    val id: Int get() = streamId
}
