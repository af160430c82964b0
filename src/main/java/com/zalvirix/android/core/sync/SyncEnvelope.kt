/*
 * Serializable sync header whose version defaults to 1 when omitted.
 */
package com.zalvirix.android.core.sync

import kotlinx.serialization.Serializable

@Serializable
public data class SyncEnvelope(
    public val version: Int = 1,
    public val lastModified: Long,
    public val device: String,
)
