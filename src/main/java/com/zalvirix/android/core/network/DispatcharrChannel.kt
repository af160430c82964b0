// One channel of Dispatcharr's channel list (/api/channels/channels/), with the fields the channel
// list loader and the channel sort read.
package com.zalvirix.android.core.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DispatcharrChannel(
    val id: Int,
    val uuid: String? = null,
    val name: String = "",
    @SerialName("channel_number") val channelNumber: Double? = null,
    @SerialName("channel_group_id") val channelGroupId: Int? = null,
    @SerialName("epg_data_id") val epgDataId: Int? = null,
    @SerialName("effective_epg_data_id") val effectiveEpgDataId: Int? = null,
    @SerialName("tvg_id") val tvgId: String? = null,
    @SerialName("logo_id") val logoId: Int? = null,
    @SerialName("is_catchup") val isCatchup: Boolean = false,
    @SerialName("catchup_days") val catchupDays: Int = 0,
)
