// Playback actions of the sleep timer (OnDemandLoader case 1): stop ends what the Cast receiver
// plays in the current Cast session (nothing without one).
package unnamed

object PlaybackActions {
    @JvmStatic
    fun stop() {
        runCatching { CastManager.currentSession()?.remoteMediaClient?.stop() }
    }
}
