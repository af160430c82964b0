package com.zalvirix.android.core.network

import kotlinx.serialization.Serializable

/**
 * The `logo` object Dispatcharr nests in a VOD movie or series. Only its url is read; other keys
 * of the object are not modelled.
 */
@Serializable
data class DispatcharrVODLogo(
    val url: String? = null,
)
