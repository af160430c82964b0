package com.zalvirix.android.core.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One episode of a Dispatcharr VOD series (see [VODEpisodesPage]). Only `uuid` is required;
 * season and episode numbers may be missing, and callers treat a missing number as 0 or last.
 */
@Serializable
data class DispatcharrVODEpisode(
    val uuid: String,
    @SerialName("name") val displayName: String? = null,
    val title: String? = null,
    @SerialName("season_number") val seasonNumber: Int? = null,
    @SerialName("episode_number") val episodeNumber: Int? = null,
    val stillImageUrl: String? = null,
)
