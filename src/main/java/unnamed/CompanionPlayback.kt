// The companion host's live player as the phone remote drives it.
package unnamed

/**
 * The live player as the phone remote drives it: the timeshift position and window, going back
 * to live, and the audio-only choice (video tracks off), which the host keeps.
 */
class CompanionPlayback(private val host: CompanionHost) {
    private val player: StreamPlayer
        get() = host.streamPlayer

    /** Wall-clock ms of the timeshift playhead, or null when playing live. */
    fun currentWallMs(): Long? = player.getLiveTimeMs()

    /** The timeshift buffer's (earliest, latest) wall-clock ms, or null without a buffer. */
    fun liveWindow(): LongArray? = player.liveWindow()

    fun goLive() = player.goLive()

    var audioOnly: Boolean
        get() = host.audioOnly
        set(value) {
            host.audioOnly = value
        }

    fun setVideoEnabled(enabled: Boolean) = player.setVideoEnabled(enabled)
}

/** The host's live player, as the phone remote drives it. */
val CompanionHost.playback: CompanionPlayback
    get() = CompanionPlayback(this)
