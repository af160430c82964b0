// Player effects of the multiview screen. Kind 8 (a VOD tile, keyed on its player and tile id):
// every 10 s the position of the player is saved as the tile's watch progress. Kind 9 (the
// scrubber, keyed on its player): the player's position and duration are read twice a second.
package unnamed

import androidx.media3.common.C
import androidx.media3.exoplayer.ExoPlayer
import com.zalvirix.android.feature.watchprogress.UpNextStore
import kotlinx.coroutines.delay

class PlayerEffect : BiCallback {
    @JvmField val kind: Int
    @JvmField val player: ExoPlayer?
    @JvmField val first: Any?
    @JvmField val second: Any?

    constructor(player: ExoPlayer?, watchProgress: UpNextStore?, tile: MultiviewTile,
            continuation: kotlin.coroutines.Continuation<*>?, kind: Int) {
        this.kind = kind
        this.player = player
        this.first = watchProgress
        this.second = tile
    }

    constructor(player: ExoPlayer?, positionState: MutableState, durationState: MutableState,
            continuation: kotlin.coroutines.Continuation<*>?, kind: Int) {
        this.kind = kind
        this.player = player
        this.first = positionState
        this.second = durationState
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? = SuspendBodies.start(continuation) {
        val player = player ?: return@start
        when (kind) {
            8 -> {
                val store = first as UpNextStore? ?: return@start
                val tile = second as MultiviewTile
                val vodId = tile.vodId ?: return@start
                while (true) {
                    delay(10_000L)
                    val duration = player.duration
                    val position = player.currentPosition
                    if (duration != C.TIME_UNSET && duration > 0L && position > 0L) {
                        store.saveProgress(
                            vodId, tile.displayName, tile.posterUrl, position, duration,
                            seasonNumber = tile.seasonNumber.takeIf { it > 0 },
                            episodeNumber = tile.episodeNumber.takeIf { it > 0 },
                        )
                    }
                }
            }
            else -> {
                val positionState = first as MutableState
                val durationState = second as MutableState
                while (true) {
                    positionState.setValue(player.currentPosition.coerceAtLeast(0L))
                    val duration = player.duration
                    durationState.setValue(if (duration == C.TIME_UNSET) 0L else duration.coerceAtLeast(0L))
                    delay(500L)
                }
            }
        }
    }
}
