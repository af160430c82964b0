package unnamed

import android.util.Log
import io.ktor.server.plugins.origin
import io.ktor.server.routing.Routing
import io.ktor.server.websocket.webSocket
import io.ktor.websocket.Frame
import io.ktor.websocket.readText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject

/**
 * The routing block of the phone-remote companion host's ktor server module (PlaybackCommandCoroutine
 * kind 2; merged lambda kind 10): one websocket route on which the phone sends its commands, one
 * JSON object a text frame. As on the host's socket (ServiceHostTask kind 0) the phone is marked
 * connected, its commands join the host's pending commands (CompanionTask kind 2 runs them and
 * answers on the phone's link), and its mark is cleared when it goes; its arrival is shown with
 * PlaybackCommandCoroutine kind 1's toast.
 */
class ErrorCallback(private val kind: Int, private val host: TimeshiftController) : (Routing) -> Unit {
    fun accept(routing: Routing) = invoke(routing)

    override fun invoke(routing: Routing) {
        routing.webSocket("/") {
            val peer = call.request.origin.remoteHost
            Log.i("CompanionHost", "companion phone connected: $peer")
            host.listener.k(peer)
            val link = CompanionConnection { json -> outgoing.trySend(Frame.Text(json)) }
            host.phone = link
            @Suppress("UNCHECKED_CAST")
            val toast = PlaybackCommandCoroutine(host, null, 1) as suspend CoroutineScope.() -> Any?
            withContext(Dispatchers.Main, toast)
            try {
                for (frame in incoming) {
                    val line = (frame as? Frame.Text)?.readText() ?: continue
                    if (line.isBlank()) continue
                    val command = try {
                        JSONObject(line)
                    } catch (notJson: JSONException) {
                        Log.w("CompanionHost", "companion: not a command: $line")
                        continue
                    }
                    synchronized(host.pendingLock) {
                        host.pendingLock.add(command)
                    }
                }
            } finally {
                // Only this phone's mark is cleared; a phone that replaced it stays.
                host.listener.peer.compareAndSet(peer, null)
                if (host.phone === link) host.phone = null
                Log.i("CompanionHost", "companion phone disconnected: $peer")
            }
        }
    }
}
