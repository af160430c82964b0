package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.websocket.WebSockets
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject

/**
 * The companion websocket client (runAuthSession in SocketAuthConnector drives it): a ktor client with
 * WebSockets, the attempt counter, the open session, the per-account auth tokens and the connection state.
 * Each JSON message from the other side goes to [onMessage].
 */
class CompanionSocketClient(
    private val tokens: (String) -> String?,
    private val onMessage: (SocketAccount, JSONObject) -> Unit,
) {
    val httpClient: HttpClient = HttpClient(OkHttp) { install(WebSockets) }
    val connectionCounter = AtomicInteger()
    var activeSession: SocketSession? = null
    val state = MutableStateFlow<SocketState>(SocketDisconnected)

    fun tokenFor(accountId: String): String? = tokens(accountId)

    fun handleMessage(account: SocketAccount, message: JSONObject) = onMessage(account, message)
}
