package com.zalvirix.android.core.sync

import kotlinx.serialization.Serializable

/**
 * One playlist in a [PlaylistsSnapshot]. Field names follow the columns of the `playlists` table.
 * Credentials (apiKey, username, password) are not part of the entry.
 */
@Serializable
public data class PlaylistSnapshotEntry(
    public val id: String,
    public val name: String,
    public val urlString: String,
    public val lanUrlString: String? = null,
    public val epgUrl: String? = null,
    public val sourceType: String,
)
