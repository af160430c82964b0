package com.zalvirix.android.core.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One movie of Dispatcharr's VOD movie list (see [VODMoviesPage]). `id` and `uuid` are required;
 * the rest may be omitted by the server. [category] is not sent by the server: the loaders set it
 * with `copy(category = ...)` to tag the category a movie was loaded from. [trailer] neither: an
 * Xtream movie carries its panel's `youtube_trailer` in it (a YouTube video id or URL).
 */
@Serializable
data class DispatcharrVODMovie(
    val id: Int,
    val uuid: String,
    @SerialName("name") val displayName: String? = null,
    val logo: DispatcharrVODLogo? = null,
    @SerialName("description") val plot: String? = null,
    val genre: String? = null,
    @SerialName("tmdb_id") val tmdbId: String? = null,
    val category: String? = null,
    val trailer: String? = null,
) {
    /** Poster image URL, taken from the nested logo. */
    val posterUrl: String?
        get() = logo?.url

    companion object {
        /** The Compose compiler's stability bits of this class (0: stable), read by the composables that take it. */
        @JvmField
        val `$stable`: Int = 0
    }
}
