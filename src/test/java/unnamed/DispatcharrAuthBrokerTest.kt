package unnamed

import com.zalvirix.android.core.network.DispatcharrClient
import com.zalvirix.android.core.network.DispatcharrGroup
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.DispatcharrServer

// No Room implementation of the playlist DAO (ChannelDao) is in the build yet, so the playlist
// rows live in a map here.
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class DispatcharrAuthBrokerTest {
    private val server = DispatcharrServer()
        .user("alice", "secret", "key-new")
        .issueTokens("access-1", "refresh-1")
        .list("/api/channels/groups/", """[{"id":3,"name":"News"}]""")

    private val rows = HashMap<String, AuthCredentials>()
    private val dao = object : ChannelDao {
        override suspend fun findById(id: String) = rows[id]
        override suspend fun update(playlist: AuthCredentials) { rows[playlist.id] = playlist }
        override suspend fun getAll() = rows.values.toList()
    }

    @After
    fun stop() = server.close()

    @Test
    fun a401SignsInAgainSavesTheNewKeyAndRetriesOnce() = runBlocking {
        rows["p1"] = AuthCredentials(
            id = "p1", name = "Home", url = server.baseUrl(), authType = "DispatcharrUserPass",
            apiKey = "key-old", username = "alice", password = "secret",
        )
        val tokens = DispatcharrTokenStore()
        val client = DispatcharrClient()
        val broker = DispatcharrAuthBroker(tokens, dao, client)

        val groups = broker.callWithApiKey("p1") { key -> client.getGroups(server.baseUrl(), key) }

        assertEquals(listOf(DispatcharrGroup(3, "News")), groups)
        assertEquals("key-new", rows.getValue("p1").apiKey)
        assertNotNull(tokens.tokens["p1"])
        assertEquals("refresh-1", tokens.tokens.getValue("p1").refreshToken)
        val groupCalls = server.requests.filter { it.startsWith("GET /api/channels/groups/") }
        assertEquals(listOf("GET /api/channels/groups/ key-old", "GET /api/channels/groups/ key-new"), groupCalls)
    }
}
