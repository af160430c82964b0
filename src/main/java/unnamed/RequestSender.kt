// A kotlinx.coroutines Channel as ChannelCloser holds it: send(element) from Java without
// suspending (trySend; dropped when no receiver or room is there).
package unnamed

import kotlinx.coroutines.channels.Channel

class RequestSender(channel: Channel<Any?>) : Channel<Any?> by channel {
    @JvmName("send")
    fun sendNow(element: Any?) {
        trySend(element)
    }
}
