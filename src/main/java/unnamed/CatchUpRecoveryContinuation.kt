/*
 * Recovers a native catch-up playback session after an HTTP error. It asks for a fresh stream URL
 * and reloads the player at the same position. invokeSuspend runs in two states. State 0 clamps
 * the current position, keeps it in savedPosition and calls urlRefresher, which may suspend. State
 * 1 resumes with the refreshed URL. On success the URL state and both position states are updated
 * before the player gets the new media item. Otherwise an error message is set and the session
 * flag is cleared.
 */
package unnamed

import android.util.Log
import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CatchUpRecoveryContinuation(
    @JvmField val urlRefresher: Lambda3,
    @JvmField val channelId: String?,
    @JvmField val programStartMs: Long,
    @JvmField val httpCode: Int,
    @JvmField val currentPositionMs: LongValueState,
    @JvmField val streamUrlState: MutableValueState,
    @JvmField val nativePlayer: MutableValueState,
    @JvmField val resumePositionMs: LongValueState,
    @JvmField val errorMessageState: MutableValueState,
    @JvmField val sessionActiveState: MutableValueState,
    completion: CoroutineContinuation?,
) : SuspendLambdaBase(2, completion), Lambda2 {
    /**
     * Holds the clamped position across the urlRefresher suspension so that the resumed state
     * reloads at the same point.
     */
    @JvmField
    var savedPosition: Long = 0L

    /**
     * 0 means not started and 1 means waiting for urlRefresher; any other value raises illegal
     * state.
     */
    @JvmField
    var label: Int = 0

    override fun invoke(value: Any?, completion: Any?): Any? {
        val scope = value as CoroutineScopeRef
        // Each invoke builds a fresh copy through create, so the captured states are shared but
        // label and savedPosition start at zero.
        return (create(completion as CoroutineContinuation, scope) as CatchUpRecoveryContinuation).invokeSuspend(Unit)
    }

    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        val errorState = errorMessageState
        val activeState = sessionActiveState
        return CatchUpRecoveryContinuation(
            urlRefresher,
            channelId,
            programStartMs,
            httpCode,
            currentPositionMs,
            streamUrlState,
            nativePlayer,
            resumePositionMs,
            errorState,
            activeState,
            completion,
        )
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val state = this.label
        val urlState = this.streamUrlState
        val positionState = this.currentPositionMs
        val position: Long
        if (state != 0) {
            if (state != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            position = this.savedPosition
            ResultChecks.throwOnFailure(outcome)
        } else {
            ResultChecks.throwOnFailure(outcome)
            // Negative positions are clamped to 0; for example -500 becomes 0, so the request time
            // is programStartMs itself.
            var startPosition = positionState.longValue
            if (startPosition < 0L) {
                startPosition = 0L
            }
            position = startPosition
            val currentUrl = urlState.value as String?
            // Ask for a fresh session URL at the current playback time.
            val requestTime = programStartMs + startPosition
            this.savedPosition = startPosition
            // The label is set before the call, so if urlRefresher suspends, the later resume goes
            // down the state-1 branch.
            this.label = 1
            outcome = urlRefresher.invoke(channelId, currentUrl, requestTime, this)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        val refreshedUrl = outcome as String?
        val player = nativePlayer.value as ExoPlayer?
        if (refreshedUrl != null && player != null) {
            urlState.value = refreshedUrl
            // resumePositionMs and currentPositionMs both get the pre-refresh position, so the new
            // stream restarts where the old one stopped.
            resumePositionMs.longValue = position
            positionState.longValue = position
            player.setMediaItem(MediaItems.fromUri(refreshedUrl))
            player.prepare()
            player.setPlayWhenReady(true)
            Log.i("VODPlayerScreen", "Native catch-up session recovered after 4xx")
        } else {
            // The message embeds httpCode; for example a 403 gives "Catch-up session expired (HTTP
            // 403)".
            val message = "Catch-up session expired (HTTP $httpCode)"
            errorMessageState.value = message
            PlayerStates.setFlag(sessionActiveState, false)
        }
        return Unit
    }
}
