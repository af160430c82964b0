/*
 * Runs one of three suspend bodies against a ServiceController, chosen by variant. Variant 0 calls
 * controller.run. Variant 1 awaits the controller's ready signal, then collects buffered settings
 * updates with a ServiceUpdateCollector. Any other variant returns the connection state if it is
 * terminal; otherwise it resets and then reconnects, returning a ServiceResult. In every body,
 * label records which suspending call is pending, and invoke always runs a fresh instance made by
 * create.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ServiceRetryContinuation(
    @JvmField val controller: ServiceController,
    completion: CoroutineContinuation?,
    // Picks which of the merged lambda bodies this instance runs.
    @JvmField val variant: Int,
) : SuspendLambdaBase(2, completion), Lambda2 {
    @JvmField
    var label: Int = 0

    override fun invoke(value: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        // Variant 0 expects a FlowCollectorScope receiver and the others a CoroutineScopeRef; the
        // receiver is only cast, never stored.
        when (variant) {
            0 -> {
                val scope = value as FlowCollectorScope
                return (create(completion as CoroutineContinuation, scope) as ServiceRetryContinuation).invokeSuspend(unit)
            }
            1 -> {
                val scope = value as CoroutineScopeRef
                return (create(completion as CoroutineContinuation, scope) as ServiceRetryContinuation).invokeSuspend(unit)
            }
            else -> {
                val scope = value as CoroutineScopeRef
                return (create(completion as CoroutineContinuation, scope) as ServiceRetryContinuation).invokeSuspend(unit)
            }
        }
    }

    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        val variant = this.variant
        val controller = this.controller
        when (variant) {
            // A copy keeps the same controller and variant but starts with label 0.
            0 -> return ServiceRetryContinuation(controller, completion, 0)
            1 -> return ServiceRetryContinuation(controller, completion, 1)
            else -> return ServiceRetryContinuation(controller, completion, 2)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        val controller = this.controller
        when (variant) {
            0 -> {
                // outcome starts as Unit, so a successful resume at label 1 ends the body with
                // Unit rather than with run's result.
                var outcome: Any? = unit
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
                    this.label = 1
                    // If run completes without suspending, outcome stays Unit and the body
                    // finishes at once.
                    if (controller.run(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val signal = controller.readySignal
                    this.label = 1
                    // The label is set to 1 before awaiting, so a resume skips straight to
                    // collecting settings updates.
                    if ((signal.job as AwaitableJob).await(this) === suspended) {
                        return suspended
                    }
                }
                // Once ready, keep collecting settings updates.
                val source = FlowOps.buffer(controller.settings().updates, -1)
                val collector = ServiceUpdateCollector(2, controller)
                // Label 2 marks the collection; resuming there only checks for failure and returns
                // Unit.
                this.label = 2
                if (source.collect(collector, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            else -> {
                // On the terminal path current() is called twice: once to test the state and again
                // for the returned value.
                val stateSource = controller.connectionState
                val state = this.label
                var failure: Throwable? = null
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultChecks.throwOnFailure(result)
                            return result as ServiceResult?
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A reset failure, whether thrown at once or delivered on resume, becomes a
                    // ServiceFailure with code -1, and reconnect is skipped.
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // A terminal state short-circuits the body: no reset or reconnect is
                    // attempted, and that state is the result.
                    if (stateSource.current() is TerminalState) {
                        return stateSource.current()
                    }
                    try {
                        this.label = 1
                        if (controller.reset(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // failure stays null when reset completes normally, whether it finished at once or
                // through a resume.
                if (failure != null) {
                    return ServiceFailure(failure, -1)
                }
                // With label 2 set before reconnect, a resumed call returns the delivered result
                // cast to ServiceResult.
                this.label = 2
                val reconnected = controller.reconnect(false, this)
                if (reconnected === suspended) {
                    return suspended
                }
                return reconnected as ServiceResult?
            }
        }
    }
}
