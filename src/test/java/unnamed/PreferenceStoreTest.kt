package unnamed

import java.io.File
import java.nio.charset.StandardCharsets
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// One test: the settings DataStore is a process-wide singleton bound to the first context that
// opens it.
@RunWith(RobolectricTestRunner::class)
class PreferenceStoreTest {
    @Test
    fun settingAndSecretComeBackAsStored() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val store = PreferenceStore(app, CryptoHelper())

        store.setLastWatchedChannelId("ch-1042")
        assertEquals("ch-1042", store.getLastWatchedChannelId())

        val token = "ya29.sync-token-7f3c"
        store.saveSyncSession(SyncSession(token, 1_760_000_000_000L))
        assertEquals(Pair(token, 1_760_000_000_000L), store.getSyncSession())

        // What the DataStore holds (and writes to its file) is the ciphertext, not the token.
        val stored = store.dataStore.data.first()[PreferenceStore.SYNC_ACCESS_TOKEN_KEY]
        assertNotNull(stored)
        assertFalse(stored!!.contains(token))
        val file = File(app.filesDir, "datastore/settings.preferences_pb")
        if (file.exists()) assertFalse(String(file.readBytes(), StandardCharsets.ISO_8859_1).contains(token))

        // A second helper (the app after a restart) reads the same key back.
        assertEquals(Pair(token, 1_760_000_000_000L), PreferenceStore(app, CryptoHelper()).getSyncSession())
    }
}
