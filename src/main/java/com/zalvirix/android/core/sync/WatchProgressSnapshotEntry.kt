/*
 * Serializable per-video progress record holding position, duration and an update time.
 */
package com.zalvirix.android.core.sync

import kotlinx.serialization.Serializable

/**
 * Only posterUrl may be null or omitted; it defaults to null.
 */
@Serializable
public data class WatchProgressSnapshotEntry(
    public val videoId: String,
    public val title: String,
    public val posterUrl: String? = null,
    public val positionMs: Long,
    public val durationMs: Long,
    public val updatedAt: Long,
)
