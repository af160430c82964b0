// The cast receiver's handler of control messages from a sender (namespace
// urn:x-cast:com.zalvirix.control), the counterpart of what CastManager sends: "setChannel" loads
// the channel through the bridge, "seekWall" seeks within the live window, "goLive" jumps to live;
// every command, "getState" included, is answered with the receiver's state. Malformed messages are
// ignored.
package unnamed

import kotlinx.coroutines.launch
import org.json.JSONObject

object CastControlMessages {
    @JvmStatic
    fun handle(bridge: CastStateBridge, senderId: String, message: String) {
        val json = try { JSONObject(message) } catch (_: Throwable) { return }
        bridge.executor.launch {
            when (json.optString("cmd")) {
                "setChannel" -> json.optString("channelId").takeIf { it.isNotBlank() }
                    ?.let { bridge.tryLoadMedia(it) }
                "seekWall" -> runCatching { bridge.seekClamped(json.optLong("targetWallMs")) }
                "goLive" -> runCatching { bridge.seekClamped(Long.MAX_VALUE) }
            }
            bridge.sendStateToSender(senderId)
        }
    }
}
