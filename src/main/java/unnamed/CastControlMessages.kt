// The cast receiver's handler of control messages from a sender (namespace
// urn:x-cast:com.zalvirix.control). A sender sends the same commands as the phone remote
// (CastManager and PlayerCommandFunction build the same JSON for both: setChannel, seekWall,
// seekBy, setAudio, setText, setSpeed, setAspect, setAudioOnly, getState...), so each one is run by
// the code's command runner (companionCommandTask) against the app's companion host, which holds the
// same bridge and player; the state it answers with goes back to that sender. Malformed messages
// are ignored.
package unnamed

import com.google.android.gms.cast.tv.CastReceiverContext
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.launch
import org.json.JSONObject

object CastControlMessages {
    private const val NAMESPACE = "urn:x-cast:com.zalvirix.control"

    @JvmStatic
    fun handle(bridge: CastStateBridge, senderId: String, message: String) {
        val json = try { JSONObject(message) } catch (_: Throwable) { return }
        val host = (qz4.h(CastRuntime.instance.context, AppComponent::class.java) as ServiceContainer)
            .companionHostProvider.get()
        bridge.executor.launch(block = companionCommandTask(json, host, CompanionConnection(SenderOutput(senderId))))
    }

    /** The connection's lines (one state message each) sent to the cast sender senderId. */
    private class SenderOutput(private val senderId: String) : ByteArrayOutputStream() {
        override fun flush() {
            val text = toString(Charsets.UTF_8.name()).trimEnd('\n')
            reset()
            if (text.isNotEmpty()) {
                try {
                    CastReceiverContext.getInstance().sendMessage(NAMESPACE, senderId, text)
                } catch (_: Throwable) {}
            }
        }
    }
}
