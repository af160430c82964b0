// ktor-io's ByteReadChannel under the name NamedByteReadChannel, with the member names its callers use:
// e isClosedForRead, b closedCause, a cancel(cause).
package unnamed

import io.ktor.utils.io.ByteReadChannel

interface NamedByteReadChannel : ByteReadChannel {
    fun e(): Boolean = isClosedForRead

    fun b(): Throwable? = closedCause

    fun a(cause: Throwable?) = cancel(cause)
}
