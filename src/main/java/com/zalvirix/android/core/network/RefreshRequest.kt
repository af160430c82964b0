/*
 * Serializable request body holding one refresh value, written under the key "refresh".
 */
package com.zalvirix.android.core.network

import kotlinx.serialization.Serializable

@Serializable internal data class RefreshRequest(val refresh: String)
