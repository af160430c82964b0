/*
 * Holds one program image whose url is a fallback poster candidate.
 */
package com.zalvirix.android.core.network

import kotlinx.serialization.Serializable

/**
 * A null or blank url makes this entry skipped.
 */
@Serializable
data class DispatcharrProgramImage(
    val url: String? = null,
)
