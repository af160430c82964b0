// The suspend lambda the update screen starts when it comes to the foreground (LifecycleObserverTask
// case 3). Kind 0: an update that became ready to install (the user has just allowed installs) is
// installed; otherwise the daily update check runs.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class UpdateCheckTask(
    @JvmField val viewModel: UpdateViewModel,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendLambdaBase(2, completion), Lambda2 {
    @JvmField
    var label: Int = 0

    override fun invoke(value: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (create(completion as Continuation<Any?>, value) as UpdateCheckTask).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        UpdateCheckTask(viewModel, completion, kind)

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                label = 1
                val updater = viewModel.updater
                val outcome = if (updater.updateState.value is InstallReady) {
                    updater.applyUpdate(this)
                } else {
                    updater.checkForUpdate(false, this)
                }
                if (outcome === COROUTINE_SUSPENDED) return outcome
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
