// ktor-io's ByteWriteChannel under the name NamedByteWriteChannel, with the member names its callers use:
// h isClosedForWrite, j flushAndClose.
package unnamed

import io.ktor.utils.io.ByteWriteChannel

interface NamedByteWriteChannel : ByteWriteChannel {
    fun h(): Boolean = isClosedForWrite

    suspend fun j() = flushAndClose()
}
