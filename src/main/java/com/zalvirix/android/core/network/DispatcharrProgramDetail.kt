package com.zalvirix.android.core.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * Every field has a default, so absent keys decode to null or an empty list instead of failing.
 * Both `"tmdb_id": 603` and `"tmdb_id": "603"` give tmdbId "603"; a JSON null gives null, because
 * its primitive content is null.
 */
@Serializable
data class DispatcharrProgramDetail(
    val id: Int? = null,
    val title: String? = null,
    val description: String? = null,
    val categories: List<String> = emptyList(),
    val icon: String? = null,
    val images: List<DispatcharrProgramImage> = emptyList(),
    /**
     * Top-level poster URL. Takes priority over `images[].url` and `icon`
     * in [bestPosterString].
     */
    @SerialName("poster_url") val posterUrl: String? = null,
    // Kept as raw JSON so that either a string or a number is accepted;
    // see tmdbId for the normalized value.
    @SerialName("tmdb_id") val tmdbIdRaw: JsonElement? = null,
) {
    /** Best poster image URL: `poster_url` first, then the first image with a
     *  non-blank URL, then `icon`. Blank values are skipped. */
    val bestPosterString: String?
        get() = posterUrl?.takeIf { it.isNotBlank() }
            ?: images.firstOrNull { !it.url.isNullOrBlank() }?.url
            ?: icon?.takeIf { it.isNotBlank() }

    /** TMDB ID normalized to a string, regardless of original JSON shape.
     *  Returns null when missing, not a primitive, or blank. */
    val tmdbId: String?
        get() = tmdbIdRaw?.let { it as? JsonPrimitive }?.let { it.contentOrNull }
            ?.takeIf { it.isNotBlank() }
}
