// The player screen's effect keyed on the player and the saved position: a VOD item starts where it
// was left. Live streams don't resume.
package unnamed

import androidx.media3.exoplayer.ExoPlayer

class ResumePositionEffect(
    @JvmField val isLive: Boolean,
    @JvmField val playerState: ValueState,
    @JvmField val resumeState: ValueState,
    continuation: kotlin.coroutines.Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = SuspendBodies.start(continuation) {
        if (isLive) return@start
        val player = playerState.getValue() as ExoPlayer? ?: return@start
        val resume = resumeState.getValue() as Long? ?: return@start
        if (resume > 0L) {
            player.seekTo(resume)
        }
    }
}
