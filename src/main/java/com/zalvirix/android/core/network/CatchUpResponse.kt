// Dispatcharr's answer to a catch-up request: the path (or URL) that plays the archived window.
package com.zalvirix.android.core.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CatchUpResponse(
    @SerialName("playback_url") val playbackUrl: String,
)
