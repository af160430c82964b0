package unnamed

import io.ktor.server.websocket.WebSockets

/**
 * The WebSockets options block of the phone-remote companion host's ktor server module
 * (PlaybackCommandCoroutine kind 2 installs WebSockets with it; merged lambda kind 25). Its body
 * is not in the tree: the served defaults (ping, timeout, frame size) stay as they are.
 */
class IndexedAction(private val kind: Int) : (WebSockets.WebSocketOptions) -> Unit {
    override fun invoke(options: WebSockets.WebSocketOptions) {
    }
}
