/*
 * Serializable account record; name defaults to null when absent from decoded input.
 */
package com.zalvirix.android.core.network

import kotlinx.serialization.Serializable

@Serializable
data class DispatcharrM3uAccount(val id: Int, val name: String? = null)
