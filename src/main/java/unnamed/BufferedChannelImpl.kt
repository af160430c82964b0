// kotlinx.coroutines' BufferedChannel (internal there) under the name the callers use: a channel
// of the given capacity that suspends senders when full, made by the real Channel() factory.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

open class BufferedChannelImpl(
    capacity: Int,
    onUndeliveredElement: ((Any?) -> Unit)?,
    onBufferOverflow: BufferOverflow,
) : Channel<Any?> by Channel(capacity, onBufferOverflow, onUndeliveredElement) {
    constructor(capacity: Int, onUndeliveredElement: ((Any?) -> Unit)?) :
        this(capacity, onUndeliveredElement, BufferOverflow.SUSPEND)
}
