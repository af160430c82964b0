package unnamed

import androidx.room.Room
import com.zalvirix.android.core.data.db.AerioDatabase
import com.zalvirix.android.core.network.DispatcharrClient
import com.zalvirix.android.core.network.DispatcharrGroup
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.DispatcharrServer

@RunWith(RobolectricTestRunner::class)
class DispatcharrAuthBrokerTest {
    private val server = DispatcharrServer()
        .user("alice", "secret", "key-new")
        .issueTokens("access-1", "refresh-1")
        .list("/api/channels/groups/", """[{"id":3,"name":"News"}]""")

    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AerioDatabase::class.java).build()
    private val dao = db.getPlaylistDao()

    @After
    fun stop() {
        server.close()
        db.close()
    }

    @Test
    fun a401SignsInAgainSavesTheNewKeyAndRetriesOnce() = runBlocking {
        dao.publish(AuthCredentials(
            id = "p1", name = "Home", url = server.baseUrl(), authType = "DispatcharrUserPass",
            apiKey = "key-old", username = "alice", password = "secret",
        ))
        val tokens = DispatcharrTokenStore()
        val client = DispatcharrClient()
        val broker = DispatcharrAuthBroker(tokens, dao, client)

        val groups = broker.callWithApiKey("p1") { key -> client.getGroups(server.baseUrl(), key) }

        assertEquals(listOf(DispatcharrGroup(3, "News")), groups)
        assertEquals("key-new", dao.findById("p1")!!.apiKey)
        assertNotNull(tokens.tokens["p1"])
        assertEquals("refresh-1", tokens.tokens.getValue("p1").refreshToken)
        val groupCalls = server.requests.filter { it.startsWith("GET /api/channels/groups/") }
        assertEquals(listOf("GET /api/channels/groups/ key-old", "GET /api/channels/groups/ key-new"), groupCalls)
    }
}
