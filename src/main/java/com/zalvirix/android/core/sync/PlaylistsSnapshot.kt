package com.zalvirix.android.core.sync

import kotlinx.serialization.Serializable

/**
 * Synced set of playlists together with the active one, wrapped in a [SyncEnvelope].
 */
@Serializable
data class PlaylistsSnapshot(
    val envelope: SyncEnvelope,
    val active: String? = null,
    val playlists: List<PlaylistSnapshotEntry>,
)
