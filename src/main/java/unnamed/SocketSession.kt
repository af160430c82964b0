package unnamed

import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.websocket.close

/** An open companion websocket session: [socket] sends and receives frames, [shutdown] closes it. */
class SocketSession(val socket: DefaultClientWebSocketSession) {
    suspend fun shutdown() = socket.close()
}
