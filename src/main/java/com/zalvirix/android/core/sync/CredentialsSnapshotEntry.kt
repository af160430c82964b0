package com.zalvirix.android.core.sync

import kotlinx.serialization.Serializable

/**
 * The credentials of one stored playlist (by its id) as the credentials snapshot carries them;
 * the playlists snapshot leaves them out (see [PlaylistSnapshotEntry]).
 */
@Serializable
public data class CredentialsSnapshotEntry(
    public val id: String,
    public val apiKey: String? = null,
    public val username: String? = null,
    public val password: String? = null,
)
