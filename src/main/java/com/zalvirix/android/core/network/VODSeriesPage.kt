/*
 * Holds one decoded page of series results: total count, nullable next value, and the items.
 */
package com.zalvirix.android.core.network

import kotlinx.serialization.Serializable

@Serializable
data class VODSeriesPage(
    val count: Int,
    val next: String?,
    val results: List<DispatcharrVODSeries>,
)
