/*
 * Runs one of three update actions on the coordinator's updater, picked by variant. Variant 0
 * checks for an update with false, 1 checks with true, and any other value applies an update. Each
 * body has two states: label 0 makes the call with this instance as continuation, and label 1
 * checks the resumed result for failure. The updater's result is never passed back; callers get
 * Unit, null or the suspension marker. invoke always runs a fresh instance made by create.
 */
package unnamed

import com.zalvirix.android.core.update.GithubUpdateManager
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class UpdateCheckContinuation2(
    @JvmField val coordinator: UpdateViewModel,
    completion: CoroutineContinuation?,
    // Picks which of the merged lambda bodies this instance runs.
    @JvmField val variant: Int,
) : SuspendLambdaBase(2, completion), Lambda2 {
    @JvmField
    var label: Int = 0

    override fun invoke(value: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        // All variants share the same receiver type, and the scope is only cast, never stored.
        val scope = value as CoroutineScopeRef
        val continuation = completion as CoroutineContinuation
        when (variant) {
            0 -> return (create(continuation, scope) as UpdateCheckContinuation2).invokeSuspend(unit)
            1 -> return (create(continuation, scope) as UpdateCheckContinuation2).invokeSuspend(unit)
            else -> return (create(continuation, scope) as UpdateCheckContinuation2).invokeSuspend(unit)
        }
    }

    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        val variant = this.variant
        val coordinator = this.coordinator
        when (variant) {
            // A copy keeps the coordinator and variant, with label back at 0.
            0 -> return UpdateCheckContinuation2(coordinator, completion, 0)
            1 -> return UpdateCheckContinuation2(coordinator, completion, 1)
            else -> return UpdateCheckContinuation2(coordinator, completion, 2)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = Unit
        val coordinator = this.coordinator
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val updater = coordinator.updater
                    this.label = 1
                    // If checkForUpdate returns without suspending, its value is dropped and Unit
                    // is returned.
                    if ((updater as GithubUpdateManager).checkForUpdate(false, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val updater = coordinator.updater
                    this.label = 1
                    // Same flow as variant 0, but checkForUpdate receives true.
                    if ((updater as GithubUpdateManager).checkForUpdate(true, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val updater = coordinator.updater
                    this.label = 1
                    // applyUpdate takes no flag; an immediate completion likewise yields Unit.
                    if ((updater as GithubUpdateManager).applyUpdate(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
