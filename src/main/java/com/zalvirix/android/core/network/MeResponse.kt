package com.zalvirix.android.core.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Subset of the current user's payload.
 * We capture id + username + api_key and a few feature-relevant fields.
 */
@Serializable
data class MeResponse(
    val id: Int,
    val username: String,
    @SerialName("api_key") val apiKey: String,
    @SerialName("user_level") val userLevel: Int? = null,
    @SerialName("channel_profiles") val channelProfiles: List<Int> = emptyList(),
    @SerialName("is_superuser") val isSuperuser: Boolean = false,
    @SerialName("is_staff") val isStaff: Boolean = false,
    /**
     * Any extra custom_properties for the user, kept as free-form JSON
     * without a typed schema.
     */
    @SerialName("custom_properties") val customProperties: JsonObject? = null,
)
