// kotlinx.coroutines' Channel.CHANNEL_DEFAULT_CAPACITY (internal there): the capacity of a
// BUFFERED channel, 64 unless the system property kotlinx.coroutines.channels.defaultBuffer
// sets another.
package unnamed

object ChannelDefaults {
    @JvmField
    val defaultCapacity: Int = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64)
}
