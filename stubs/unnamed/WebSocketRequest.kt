// Stand-in for ktor's ByteWriteChannel as the older ktor API the callers use names it, under the
// name WebSocketRequest, over a served ktor ByteChannel: closedCause, autoFlush, the write buffer
// (as a PacketBuffer over its buffered bytes), flush and flushAndClose.
package unnamed

import io.ktor.utils.io.ByteChannel
import kotlinx.io.InternalIoApi

class WebSocketRequest(@JvmField val channel: ByteChannel) {
    fun closedCause(): Throwable? = channel.closedCause

    fun autoFlush(): Boolean = channel.autoFlush

    @OptIn(InternalIoApi::class, io.ktor.utils.io.InternalAPI::class)
    fun writeBuffer(): PacketBuffer = PacketBuffer(channel.writeBuffer.buffer)

    suspend fun flush() {
        channel.flush()
    }

    suspend fun flushAndClose() {
        channel.flushAndClose()
    }
}
