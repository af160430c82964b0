// One EPG data entry of Dispatcharr (/api/epg/epgdata/): the tvg id a channel's epg_data_id points at.
package com.zalvirix.android.core.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DispatcharrEpgData(
    val id: Int,
    @SerialName("tvg_id") val tvgId: String? = null,
    val name: String? = null,
)
