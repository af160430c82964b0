package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.websocket.WebSockets
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject

/**
 * The companion websocket client (runAuthSession in SocketAuthConnector drives it): a ktor client with
 * WebSockets, the attempt counter, the open session, the per-account auth tokens and the connection state.
 * Each JSON message from the other side goes to [onMessage]. The phone's SocketClient sends its
 * commands through it (blocking calls, made on the SocketClient's own thread).
 */
class CompanionSocketClient(
    private val tokens: (String) -> String?,
    private val onMessage: (SocketAccount, JSONObject) -> Unit,
) {
    val httpClient: HttpClient = HttpClient(OkHttp) { install(WebSockets) }
    val connectionCounter = AtomicInteger()
    @Volatile
    var activeSession: SocketSession? = null
    val state = kotlinx.coroutines.flow.MutableStateFlow<SocketState>(SocketDisconnected)
    /** The pairing code typed for the TV, which the auth message carries ("" before one is typed). */
    @Volatile
    @JvmField
    var code = ""
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun tokenFor(accountId: String): String? = tokens(accountId)

    fun handleMessage(account: SocketAccount, message: JSONObject) = onMessage(account, message)

    /**
     * The open session, or a new attempt on [account] (runAuthSession, in the background) waited
     * for up to 5 s; null when it failed or did not open in time.
     */
    fun openSession(account: SocketAccount): SocketSession? = activeSession ?: runBlocking {
        val id = connectionCounter.incrementAndGet()
        state.value = SocketConnecting
        scope.launch { runAuthSession(id, account) }
        withTimeoutOrNull(5_000) {
            while (activeSession == null && state.value is SocketConnecting) delay(10)
            activeSession
        }
    }

    /** Sends [json] as one text frame on [session]. */
    fun sendText(session: SocketSession, json: String) = runBlocking { session.socket.send(TextFrame(json)) }

    /** Ends the open session; an attempt still running is superseded. */
    fun close() {
        connectionCounter.incrementAndGet()
        val session = activeSession
        activeSession = null
        state.value = SocketDisconnected
        if (session != null) runBlocking { runCatching { session.shutdown() } }
    }
}
