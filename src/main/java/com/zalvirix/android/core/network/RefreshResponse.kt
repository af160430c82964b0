/*
 * Serializable response body holding one access value, read from the key "access".
 */
package com.zalvirix.android.core.network

import kotlinx.serialization.Serializable

@Serializable internal data class RefreshResponse(val access: String)
