// The multiview players' buffer setting: the stored buffer profile ("LOW", "HIGH", anything else
// the default) as the buffer length in ms that a tile's player is built with.
package unnamed

object StyleParsers {
    @JvmStatic
    fun parse(profile: String?): Int = BufferProfiles.bufferMsFor(profile)
}
