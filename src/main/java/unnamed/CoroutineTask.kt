package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Merged suspend lambda class of the composables' coroutine bodies, picked by kind; invoke(scope,
 * continuation) starts the body, as a suspend lambda of CoroutineScope does.
 * Kind 13: the frame loop of an infinite transition (Compose animation-core's
 * InfiniteTransition.run effect): first = the tooling override of the frame time (a state holding
 * a state of Long, or null), second = the transition.
 */
class CoroutineTask(
    private val first: Any?,
    private val second: Any?,
    @Suppress("unused") private val completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    /** The third and fourth captured values of four-value bodies (kind 14). */
    private var third: Any? = null
    private var fourth: Any? = null

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, completion, kind) {
        this.third = third
        this.fourth = fourth
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val cont = continuation as Continuation<Unit>
        val body: suspend (CoroutineScope) -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, cont)
    }

    private suspend fun run() {
        when (kind) {
            // Kind 14: UiHelpers.ChannelRow's effect; when the row's items, key or channels change,
            // the row scrolls back to its first item (fourth = the row's list state).
            14 -> (fourth as ListState).let { it.firstVisibleItemIndex = 0; it.firstVisibleItemScrollOffset = 0 }
            else -> runInfiniteTransition(first as MutableState2, second as VisibilityState)
        }
    }

    /**
     * One pass per frame while the transition runs: the clock starts at the first frame, every
     * animation not yet finished moves to the play time, and the transition stops running when
     * all are finished (the composable then drops this effect).
     */
    private suspend fun runInfiniteTransition(toolingOverride: MutableState2, transition: VisibilityState) {
        while (transition.visible.value as Boolean || transition.refreshing.value as Boolean) {
            delay(FRAME_MILLIS)
            val frameTimeNanos = System.nanoTime()
            val override = toolingOverride.value as ComposeState?
            val currentTimeNanos = if (override != null) (override.value as Number).toLong() else frameTimeNanos
            if (transition.lastTimestamp == Long.MIN_VALUE) {
                transition.lastTimestamp = frameTimeNanos
            }
            val playTimeNanos = currentTimeNanos - transition.lastTimestamp
            var allFinished = true
            val animations = transition.pending
            for (i in 0 until animations.size) {
                val animation = animations.content[i]
                if (!animation.isFinished) {
                    animation.onPlayTimeChanged(playTimeNanos)
                }
                if (!animation.isFinished) {
                    allFinished = false
                }
            }
            transition.visible.value = !allFinished
            transition.refreshing.value = false
        }
    }

    private companion object {
        /** The frame interval of the stand-in frame clock (60 frames a second). */
        const val FRAME_MILLIS = 16L
    }
}
