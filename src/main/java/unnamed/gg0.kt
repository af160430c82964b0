// ktor-io's ByteWriteChannel under the obfuscated name gg0, with the member names its callers use:
// h isClosedForWrite, j flushAndClose.
package unnamed

import io.ktor.utils.io.ByteWriteChannel

interface gg0 : ByteWriteChannel {
    fun h(): Boolean = isClosedForWrite

    suspend fun j() = flushAndClose()
}
