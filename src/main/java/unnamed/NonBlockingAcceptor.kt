/*
 * Wraps a non-blocking server socket so connections can be accepted from a coroutine.
 * acceptConnection turns on accept interest, suspends on the selector, and passes each accepted
 * socket to createSession, which turns the interest off and builds a session on the same selector.
 * close shuts the channel, deregisters it and settles the completion job.
 */
package unnamed

import java.net.StandardSocketOptions
import java.nio.channels.SelectableChannel
import java.nio.channels.ServerSocketChannel
import java.nio.channels.SocketChannel
import kotlinx.coroutines.CompletableJob

public class NonBlockingAcceptor(
    private val serverChannel: ServerSocketChannel,
    private val selector: NioSelector
) : SelectableChannelWrapper(), AcceptingSocket {
    private val completion: CompletableJob = DelayOrAwait.create()

    init {
        // accept must return null instead of blocking, and the retry loop in acceptConnection
        // depends on that.
        require(!serverChannel.isBlocking) { "Channel need to be configured as non-blocking." }
    }

    override fun close() {
        try {
            try {
                serverChannel.close()
            } finally {
                // Deregistration runs even if closing throws, and any failure completes the job
                // exceptionally instead of propagating.
                selector.deregister(this)
            }
            completion.complete()
        } catch (cause: Throwable) {
            completion.completeExceptionally(cause)
        }
    }

    override fun getCompletion(): CompletableJob {
        return completion
    }

    override val channel: SelectableChannel
        get() = serverChannel

    suspend fun acceptConnection(): NonBlockingSession {
        while (true) {
            updateInterestOps(Flags.ACCEPT, true)
            selector.select(this, Flags.ACCEPT)
            // A null from accept means no connection was ready after the wakeup, so interest is
            // turned on again and the wait repeats.
            val session = serverChannel.accept() ?: continue
            return createSession(session)
        }
    }

    fun createSession(session: SocketChannel): NonBlockingSession {
        updateInterestOps(Flags.ACCEPT, false)
        session.configureBlocking(false)

        val socketAddress =
            if (SocketConfig.useChannelOptions) serverChannel.localAddress else serverChannel.socket().localSocketAddress
        if (socketAddress.unwrap() is IpAddress) {
            if (SocketConfig.useChannelOptions) {
                session.setOption(StandardSocketOptions.TCP_NODELAY, true)
            } else {
                session.socket().tcpNoDelay = true
            }
        }

        return NonBlockingSession(session, selector)
    }
}
