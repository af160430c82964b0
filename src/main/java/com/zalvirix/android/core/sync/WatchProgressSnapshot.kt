/*
 * Serializable snapshot that pairs one SyncEnvelope header with a list of progress entries.
 */
package com.zalvirix.android.core.sync

import kotlinx.serialization.Serializable

@Serializable
public data class WatchProgressSnapshot(
    public val envelope: SyncEnvelope,
    public val entries: List<WatchProgressSnapshotEntry>,
)
