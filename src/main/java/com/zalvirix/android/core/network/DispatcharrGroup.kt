/*
 * Serializable group record pairing a numeric id with a required, non-null name.
 */
package com.zalvirix.android.core.network

import kotlinx.serialization.Serializable

@Serializable
data class DispatcharrGroup(val id: Int, val name: String)
