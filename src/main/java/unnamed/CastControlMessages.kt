// The cast receiver's handler of control messages from a sender (namespace
// urn:x-cast:com.zalvirix.control). A sender sends the same commands as the phone remote
// (CastManager and PlayerCommandFunction build the same JSON for both: setChannel, seekWall,
// seekBy, setAudio, setText, setSpeed, setAspect, setAudioOnly, getState...), so each one is run by
// the code's command runner (companionCommandTask) against the app's companion host, which holds the
// same bridge and player; the state it answers with goes back to that sender. Malformed messages
// are ignored.
package unnamed

import com.google.android.gms.cast.tv.CastReceiverContext
import kotlinx.coroutines.launch
import org.json.JSONObject

object CastControlMessages {
    private const val NAMESPACE = "urn:x-cast:com.zalvirix.control"

    @JvmStatic
    fun handle(bridge: CastStateBridge, senderId: String, message: String) {
        val json = try { JSONObject(message) } catch (_: Throwable) { return }
        val host = (qz4.h(CastRuntime.instance.context, AppComponent::class.java) as ServiceContainer)
            .companionHostProvider.get()
        bridge.executor.launch(block = companionCommandTask(json, host, CompanionConnection { text -> send(senderId, text) }))
    }

    /** A state message (one JSON text) sent back to the cast sender senderId. */
    private fun send(senderId: String, text: String) {
        try {
            CastReceiverContext.getInstance().sendMessage(NAMESPACE, senderId, text)
        } catch (_: Throwable) {}
    }
}
