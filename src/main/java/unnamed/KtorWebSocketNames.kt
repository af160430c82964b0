package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.plugins.websocket.webSocketSession
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.websocket.Frame
import io.ktor.websocket.readText

// ktor client websockets under the names the companion socket code uses.

typealias TextFrame = Frame.Text

fun Frame.Text.textContent(): String = readText()

/** Opens a websocket session on this client (WebSockets plugin installed), configured by [block]. */
suspend fun HttpClient.openSocketSession(block: (HttpRequestBuilder) -> Unit): SocketSession =
    SocketSession(webSocketSession { block(this) })
