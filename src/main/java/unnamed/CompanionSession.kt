// The companion host's channel tuning and state description, over the cast receiver bridge.
package unnamed

import androidx.media3.exoplayer.ExoPlayer

/**
 * What the companion host does for the phone remote through the cast receiver bridge: tune a
 * channel as a cast sender's load request does, and describe the playback state in the same JSON
 * the cast senders receive.
 */
class CompanionSession(private val bridge: CastStateBridge) {
    /** Plays the channel with id; false when the browse tree does not resolve it. */
    suspend fun playChannel(id: String): Boolean = bridge.tryLoadMedia(id)

    /** The state JSON for player (an on-demand player the UI shows), or the live player when null. */
    suspend fun describeState(player: ExoPlayer?): String = bridge.buildStateJson(player)
}

/** The host's session over its cast receiver bridge. */
val CompanionHost.session: CompanionSession
    get() = CompanionSession(castBridge)
