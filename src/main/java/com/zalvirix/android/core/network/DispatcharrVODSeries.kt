package com.zalvirix.android.core.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One series of Dispatcharr's VOD series list (see [VODSeriesPage]). Only `id` is required.
 * [category] is not sent by the server: the loaders set it with `copy(category = ...)`.
 */
@Serializable
data class DispatcharrVODSeries(
    val id: Int,
    @SerialName("name") val displayName: String? = null,
    val logo: DispatcharrVODLogo? = null,
    val category: String? = null,
) {
    /** Poster image URL, taken from the nested logo. */
    val posterUrl: String?
        get() = logo?.url
}
