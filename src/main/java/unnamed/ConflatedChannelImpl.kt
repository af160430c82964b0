// kotlinx.coroutines' ConflatedBufferedChannel (internal there) under the name the callers use: a
// buffered channel that drops (oldest or latest) instead of suspending when full.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow

class ConflatedChannelImpl(
    capacity: Int,
    onBufferOverflow: BufferOverflow,
    onUndeliveredElement: ((Any?) -> Unit)?,
) : BufferedChannelImpl(capacity, onUndeliveredElement, onBufferOverflow)
