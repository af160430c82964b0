// One Xtream Codes series (get_series entry): series id, name, cover and the listing's details.
package unnamed

data class SeriesInfo(
    val seriesId: Int,
    val name: String,
    val cover: String?,
    val plot: String?,
    val genre: String?,
    val rating: String?,
    val year: Int?,
    val categoryId: String?,
) {
    /** The series id under the name the Xtream category loads use. */
    val id: Int get() = seriesId
}
