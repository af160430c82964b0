// Stand-in for the ktor byte channel that RecordingDurationWatchdog case 2 (the endpoint transfer)
// writes to: a real kotlinx Channel; fail closes it with the failure, release closes it.
package unnamed

import kotlinx.coroutines.channels.Channel

class BufferSource(@JvmField val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) {
    fun fail(cause: Throwable) {
        channel.close(cause)
    }

    companion object {
        /** Closes the channel (a no-op when it is already closed). */
        @JvmStatic
        fun release(source: BufferSource) {
            source.channel.close()
        }
    }
}
