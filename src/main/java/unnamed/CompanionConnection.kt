// The companion host's link to the connected phone.
package unnamed

/**
 * The companion host's link to the connected phone: each message goes out as one JSON text
 * through [sendText] (on the host's websocket route, one text frame to the phone's session).
 */
class CompanionConnection(private val sendText: (String) -> Unit) {
    /** Sends message; a closed link throws. */
    fun send(message: StateMessage) = sendText(message.json)
}
