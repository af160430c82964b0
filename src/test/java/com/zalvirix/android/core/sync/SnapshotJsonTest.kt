package com.zalvirix.android.core.sync

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** The sync snapshots as they are stored and read back. */
class SnapshotJsonTest {
    @Test
    fun snapshotsRoundTripAndEnvelopeVersionDefaultsToOne() {
        val playlists = Json.decodeFromString<PlaylistsSnapshot>(
            """{"envelope":{"lastModified":1700000000000,"device":"tv"},"active":"p1",
               "playlists":[{"id":"p1","name":"Home","urlString":"http://dispatcharr:9191","sourceType":"dispatcharr"}]}""",
        )
        assertEquals(SyncEnvelope(1, 1700000000000, "tv"), playlists.envelope)
        assertEquals("Home", playlists.playlists.single().name)
        assertEquals(playlists, Json.decodeFromString<PlaylistsSnapshot>(Json.encodeToString(PlaylistsSnapshot.serializer(), playlists)))

        val progress = WatchProgressSnapshot(SyncEnvelope(2, 5, "phone"), listOf(WatchProgressSnapshotEntry("v1", "Film", null, 1000, 9000, 7)))
        assertEquals(progress, Json.decodeFromString<WatchProgressSnapshot>(Json.encodeToString(WatchProgressSnapshot.serializer(), progress)))
    }

    @Test(expected = SerializationException::class)
    fun envelopeWithoutDeviceIsRejected() {
        Json.decodeFromString<SyncEnvelope>("""{"version":1,"lastModified":5}""")
    }
}
