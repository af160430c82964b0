/*
 * Runs one bounded animation for a SessionOwner. It seeds the owner's session velocity from input,
 * publishes the target and a running flag, then animates a new CollectionSession built from the
 * owner's current state through FloatMath.animate with a TaskRunner. The result is BoundReached if
 * the shared BoundFlag was set, otherwise Finished. The owner's session is ended both on return
 * and on cancellation.
 */
package unnamed

import java.util.concurrent.CancellationException

internal class BoundedSessionCollector(
    private val owner: SessionOwner,
    private val input: Any?,
    private val config: AnimationConfig,
    private val timeoutMs: Long,
    private val collector: Callback,
) {
    suspend fun collect(): BoundResult {
        try {
            owner.session.velocity = owner.converter.toVector.invoke(input) as StateVector
            owner.targetValue.value = config.target
            owner.running.value = true

            val current: CollectionSession = owner.session
            val session: CollectionSession = CollectionSession(
                current.converter,
                current.valueState.value,
                VectorUtils.copyOf(current.velocity),
                current.lastFrameTime,
                Long.MIN_VALUE,
                current.isRunning
            )

            val boundFlag: BoundFlag = BoundFlag()
            val runner: TaskRunner = TaskRunner(owner, session, collector, boundFlag, 0)

            FloatMath.animate(session, config, timeoutMs, runner)

            val endState: BoundState = if (boundFlag.reached) BoundState.BoundReached else BoundState.Finished
            owner.endSession()
            return BoundResult(session, endState)
        } catch (e: CancellationException) {
            owner.endSession()
            throw e
        }
    }
}
