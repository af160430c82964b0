package com.zalvirix.android.core.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Dispatcharr's provider info for one VOD movie or series (the details its provider reports):
 * TMDB id, poster and backdrop images, plot, genre, cast and director. MovieMetadataLoader reads
 * it before asking TMDB; the effective* values are what the provider sent under either of its
 * names.
 */
@Serializable
data class DispatcharrVODProviderInfo(
    @SerialName("tmdb_id") val tmdbId: String? = null,
    @SerialName("movie_image") val posterUrl: String? = null,
    @SerialName("backdrop_path") val backdropUrl: String? = null,
    val plot: String? = null,
    val description: String? = null,
    val genre: String? = null,
    val cast: String? = null,
    val actors: String? = null,
    val director: String? = null,
) {
    val effectivePlot: String? get() = plot ?: description
    val effectiveGenre: String? get() = genre
    val effectiveCast: String? get() = cast ?: actors
    val effectiveDirector: String? get() = director

    companion object {
        /** The Compose compiler's stability bits of this class (0: stable), read by the composables that take it. */
        @JvmField
        val `$stable`: Int = 0
    }
}
