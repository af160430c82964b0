package com.zalvirix.android.core.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * One programme of a Dispatcharr EPG answer as EpgMapper.mapEpgEntries reads it: the channel's tvg
 * id, ISO-8601 start and end times, title and episode details. Every field has a default, so absent
 * keys decode to null, an empty list or false.
 */
@Serializable
data class DispatcharrEpgEntry(
    @SerialName("tvg_id") val tvgId: String? = null,
    @SerialName("start_time") val startTime: String? = null,
    @SerialName("end_time") val endTime: String? = null,
    val title: String? = null,
    val description: String? = null,
    val categories: List<String>? = null,
    // The programme id as sent, a number or a string; see programIdInt.
    @SerialName("id") val programId: JsonElement? = null,
    @SerialName("sub_title") val subTitle: String? = null,
    val season: Int? = null,
    val episode: Int? = null,
    @SerialName("is_new") val isNew: Boolean = false,
    @SerialName("is_live") val isLive: Boolean = false,
    @SerialName("is_premiere") val isPremiere: Boolean = false,
    @SerialName("is_finale") val isFinale: Boolean = false,
) {
    /** The programme id as an Int; null when missing or not a whole number. */
    val programIdInt: Int?
        get() = (programId as? JsonPrimitive)?.contentOrNull?.toIntOrNull()
}
