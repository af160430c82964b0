/*
 * Suspending helpers for channel data and program guides. One loads guide entries from a grid
 * endpoint and, if that throws, builds them from current plus upcoming program lists instead. One
 * copies a read channel into two writers. One drains a byte channel into an NIO writable channel,
 * turning write interest on only while a write stalls, then shuts down socket output.
 */
package unnamed

import android.util.Log
import io.ktor.utils.io.ByteChannel
import kotlin.Result
import java.io.EOFException
import java.nio.channels.ClosedChannelException
import java.nio.channels.SocketChannel
import java.nio.channels.WritableByteChannel

suspend fun PlaylistRepository.fetchChannelsWithFallback(
    baseUrl: String,
    bearerToken: String,
): Result<Any?> {
    // Failures in either the fetch or the mapping are caught here, and a success is returned
    // unchanged on the next line.
    val result = runCatching { EpgMapper.mapEpgEntries(dispatcharrClient.fetchGrid(baseUrl, bearerToken)) }
    val failure = result.exceptionOrNull() ?: return result

    Log.w("PlaylistRepo", "Dispatcharr grid failed; falling back to current + bulk-upcoming", failure)

    // Each fallback failure becomes an empty list, so one failed call does not discard the other's
    // results.
    val current = runCatching { dispatcharrClient.fetchCurrentPrograms(baseUrl, bearerToken) }
        .getOrDefault(emptyList())
    val upcoming = runCatching { dispatcharrClient.fetchUpcomingPrograms(baseUrl, bearerToken, 10) }
        .getOrDefault(emptyList())

    // Both fallbacks came back empty: report the original grid failure
    if (current.isEmpty() && upcoming.isEmpty()) {
        // The grid exception is thrown, not returned as a failed Result.
        throw failure
    }

    // Current entries come before upcoming ones, and an empty list just adds nothing.
    return Result.success(EpgMapper.mapEpgEntries(current + upcoming))
}

// Copies everything read from this channel into both writers; they are flushed and closed in the end.
suspend fun NamedByteReadChannel.copyToBoth(first: NamedByteWriteChannel, second: ByteChannel) {
    try {
        while (!e() && (!first.h() || !second.h())) {
            ch6.U(this, 4096L).use { packet ->
                try {
                    // A separate peek is taken for each writer so that both get the packet's
                    // bytes.
                    ByteWriteChannelOps.D0(first, packet.peek())
                    ByteWriteChannelOps.D0(second, packet.peek())
                } catch (cause: Throwable) {
                    a(cause)
                    ByteWriteChannelOps.E(first, cause)
                    ByteWriteChannelOps.E(second, cause)
                }
            }
        }
        b()?.let { throw it }
    } catch (cause: Throwable) {
        ByteWriteChannelOps.E(first, cause)
        second.a(cause)
    } finally {
        // This runs after normal completion and after failure, so both writers are always reached.
        first.j()
        second.j()
    }
}

// Writes the readable content into this channel, waiting for write readiness whenever nothing was accepted.
public suspend fun WritableByteChannel.writeChannel(selectable: NamedSelectable, source: ByteChannel, selector: NamedSelectorManager): Unit {
        // Write interest stays off until a write accepts zero bytes.
        selectable.t(SelectInterests.WRITE, false)

        try {
            while (!source.e()) {
                if (ch6.A(source) == 0) {
                    source.c(1)
                    continue
                }

                var written = 0
                if (!source.c(1)) {
                    throw EOFException("Not enough bytes available: required 1 but " + ch6.A(source) + " available")
                }
                z17.Q(source.d()) { buffer -> written = write(buffer) }

                if (written == 0) {
                    // A zero-byte write re-arms write interest and waits on the selector before
                    // the loop retries.
                    selectable.t(SelectInterests.WRITE, true)
                    (selector as NamedSelectorManagerSupport).M(selectable, SelectInterests.WRITE)
                }
            }
        } finally {
            selectable.t(SelectInterests.WRITE, false)

            // Only a socket channel has its output shut down; its input side is left open.
            if (this is SocketChannel) {
                try {
                    if (Java7NetworkApis.a) {
                        shutdownOutput()
                    } else {
                        socket().shutdownOutput()
                    }
                } catch (e: ClosedChannelException) {
                    // the channel is already closed
                }
            }
        }
}
