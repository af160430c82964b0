package com.zalvirix.android.feature.watchprogress

import kotlinx.serialization.Serializable

/**
 * Minimal snapshot of a VOD, used to populate the "Up Next" row.
 */
@Serializable
data class UpNextEntry(
    val vodId: String,
    val title: String,
    val posterUrl: String? = null,
    val streamUrl: String? = null,
    val seasonNumber: Int = 0,
    val episodeNumber: Int = 0,
)
