/*
 * Holds four suspend lambda bodies in one class, picked by kind and sharing the receiver and three
 * capture fields whose types depend on kind. C has l make a fresh copy that carries the receiver
 * and captures, then starts o on that copy, which tracks progress in label. Kind 0 launches work
 * built from its captures in the receiver scope; kind 1 checks a captured string and sets flags,
 * possibly calling n75.f first; kind 2 loads connection settings and then calls
 * owner.i().f(connection) whether loading succeeds or fails; kind 3 awaits a worker's
 * ForegroundInfo and submits a notification update to an executor, waiting on its future.
 */
package unnamed

import android.content.Context
import java.util.UUID
import java.util.concurrent.ExecutionException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Several suspend lambda bodies share this class; kind picks the body to run.
class ForegroundUpdateCoroutine : NamedSuspendLambda, NamedFunction2 {
    /**
     * Progress of o: 0 before the first step, 1 after the first suspension point, and 2, used only
     * by kind 3, while waiting on the update future.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    val kind: Int

    /**
     * For kind 0, l sets this to the value passed to C, the scope; other kinds copy it from the
     * template instance; kind 0 clears it once its work is launched.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Each capture is cast to a different type per kind in both l and o, so the kind value and
     * capture order must match the constructor call.
     */
    @JvmField
    val firstCapture: Any?

    @JvmField
    val secondCapture: Any?

    @JvmField
    val thirdCapture: Any?

    constructor(
        receiver: Any?,
        firstCapture: Any?,
        secondCapture: Any?,
        thirdCapture: Any?,
        completion: LambdaContinuation?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
        this.firstCapture = firstCapture
        this.secondCapture = secondCapture
        this.thirdCapture = thirdCapture
    }

    /**
     * Kind 0 constructor; receiver stays null until l assigns it.
     */
    constructor(zd: zd8?, b: b56?, ch: ch4?, completion: LambdaContinuation?) : super(2, completion) {
        kind = 0
        firstCapture = zd
        secondCapture = b
        thirdCapture = ch
    }

    override fun C(value: Any?, continuation: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        val scope = value as CoroutineReceiverScope?
        val completion = continuation as LambdaContinuation?
        when (kind) {
            0 -> {
                (l(completion, scope) as ForegroundUpdateCoroutine).o(unit)
                // Kind 0 ignores what o returns and always reports suspension to its caller.
                return COROUTINE_SUSPENDED
            }
            1 -> return (l(completion, scope) as ForegroundUpdateCoroutine).o(unit)
            2 -> return (l(completion, scope) as ForegroundUpdateCoroutine).o(unit)
            else -> return (l(completion, scope) as ForegroundUpdateCoroutine).o(unit)
        }
    }

    override fun l(completion: LambdaContinuation?, value: Any?): LambdaContinuation {
        val kind = this.kind
        val thirdCapture = this.thirdCapture
        val secondCapture = this.secondCapture
        val firstCapture = this.firstCapture
        when (kind) {
            0 -> {
                val coroutine = ForegroundUpdateCoroutine(
                    firstCapture as zd8?,
                    secondCapture as b56?,
                    thirdCapture as ch4?,
                    completion
                )
                // Only kind 0 takes the argument of C as its receiver.
                coroutine.receiver = value
                return coroutine
            }
            1 -> return ForegroundUpdateCoroutine(
                this.receiver as au?,
                firstCapture as ud5?,
                secondCapture as ud5?,
                thirdCapture as ud5?,
                completion,
                1
            )
            2 -> return ForegroundUpdateCoroutine(
                this.receiver as ConnectionConfig?,
                firstCapture as SystemBarController?,
                secondCapture as NamedLifecycleOwner?,
                thirdCapture as ConnectionScope?,
                completion,
                2
            )
            else -> return ForegroundUpdateCoroutine(
                this.receiver as ik4?,
                firstCapture as q09?,
                secondCapture as yz8?,
                thirdCapture as Context?,
                completion,
                3
            )
        }
    }

    override fun o(result: Any?): Any? {
        val kind = this.kind
        val unit: Any? = Unit
        val thirdCapture = this.thirdCapture
        val secondCapture = this.secondCapture
        var suspended: Any? = COROUTINE_SUSPENDED
        val firstCapture = this.firstCapture
        var outcome: Any? = null
        when (kind) {
            0 -> {
                val scope = this.receiver as CoroutineReceiverScope?
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        e.r("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        ResultFailureChecks.z(result)
                        yk1.e()
                    }
                    // Both resume paths for kind 0, the one through yk1.e() and the one after e.r,
                    // return null.
                    suspended = null
                } else {
                    ResultFailureChecks.z(result)
                    // Starts tn7, built from the three captures, in the receiver scope through
                    // f52.I.
                    f52.I(
                        scope,
                        null,
                        null,
                        tn7(firstCapture as zd8?, secondCapture as b56?, thirdCapture as ch4?, null, 7),
                        3
                    )
                    // The scope reference is dropped before the body parks at label 1.
                    this.receiver = null
                    this.label = 1
                    sc6.c(this)
                }
                return suspended
            }
            1 -> {
                // secondCapture is a done flag: once it holds true, later runs return Unit without
                // any work.
                val checked = secondCapture as ud5
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        e.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultFailureChecks.z(result)
                } else {
                    ResultFailureChecks.z(result)
                    val value = (firstCapture as ud5).value as String?
                    if (value == null || checked.value as Boolean) {
                        return unit
                    }
                    // A blank value leads to n75.f on source.i() with aq(2, 4, null); a non-blank
                    // value that differs from the literal sets thirdCapture to true, and an equal
                    // one only sets the flag.
                    if (value.isBlank()) {
                        val source = this.receiver as au
                        this.label = 1
                        // If n75.f suspends, the body parks at label 1, and the resume goes
                        // straight to setting the flag.
                        val collected = n75.f(source.i(), aq(2, 4, null), this)
                        if ((if (collected !== suspended) unit else collected) === suspended) {
                            return suspended
                        }
                    } else if (value != "1.0.19") {
                        (thirdCapture as ud5).value = true
                    }
                }
                // Every path that passes the early checks, including the resume after n75.f, ends
                // by setting the flag, so the check runs once per flag.
                checked.value = true
                return unit
            }
            2 -> {
                val connection = thirdCapture as ConnectionScope?
                val owner = secondCapture as NamedLifecycleOwner
                val controller = firstCapture as SystemBarController
                val label = this.label
                // Success paths leave the block with return@l1 and reach the shared tail; a caught
                // failure falls through to the release-and-rethrow lines.
                run l1@{
                    val failure: Throwable
                    if (label != 0) {
                        if (label != 1) {
                            e.r("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        failure = try {
                            ResultFailureChecks.z(result)
                            return@l1
                        } catch (thrown: Throwable) {
                            thrown
                        }
                    } else {
                        ResultFailureChecks.z(result)
                        val target = (this.receiver as ConnectionConfig).o as url?
                        if (target != null) {
                            // When the config's o is a url, its p field is set from
                            // e89.b(controller.x) before loading starts.
                            target.p = e89.b(controller.x)
                        }
                        failure = try {
                            // Label 1 is set first, so a resume after suspension checks result in
                            // the branch above.
                            this.label = 1
                            val loader = ConnectionConfigLoader(controller, null)
                            val context = this.p
                            val job = j75.l(context)
                            // Waits for a PlaylistCoroutine run through f52.P on controller.a with
                            // the loader and a job taken from this coroutine's context; a result
                            // that is not the suspension marker becomes Unit.
                            var finished = f52.P(controller.a, PlaylistCoroutine(controller, loader, job, null, 20), this)
                            if (finished !== suspended) {
                                finished = unit
                            }
                            if ((if (finished !== suspended) unit else finished) === suspended) {
                                return suspended
                            }
                            return@l1
                        } catch (thrown: Throwable) {
                            thrown
                        }
                    }
                    // A failure still triggers owner.i().f(connection) before being rethrown; only
                    // a suspension and the bad-label return skip this call.
                    owner.i().f(connection)
                    throw failure
                }
                owner.i().f(connection)
                return unit
            }
            else -> {
                // Worker class name, used only in the error and log messages below.
                val workerClassName = (firstCapture as q09).c
                val worker = this.receiver as ik4
                val label = this.label
                val info: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultFailureChecks.z(result)
                            return result
                        }
                        e.r("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultFailureChecks.z(result)
                    info = result
                } else {
                    ResultFailureChecks.z(result)
                    val infoFuture = worker.a()
                    // Label 1 means the next resume brings the info in result, which is then
                    // handled exactly as a direct return from j19.a.
                    this.label = 1
                    info = j19.a(infoFuture, worker, this)
                    if (info === suspended) {
                        val pending = suspended
                        return pending
                    }
                }
                // Missing info is reported through e.r with the worker class name, and the body
                // returns null.
                val foregroundInfo = info as gx2?
                if (foregroundInfo == null) {
                    e.r(z31.A("Worker was marked important (", workerClassName, ") but did not provide ForegroundInfo"))
                    return outcome
                }
                val tag = xz8.a
                wn4.h().c(tag, "Updating notification for " + workerClassName)
                val updater = secondCapture as yz8
                val context = thirdCapture as Context?
                val id: UUID = worker.b.a
                val executor = updater.a.o as de7
                // The update task gets the updater, the worker's UUID, the info and the context,
                // and is submitted wrapped in ai1 to the executor from updater.a.o; handle.p is
                // the future awaited below.
                val task = am0(updater, id, foregroundInfo, context, 20)
                val handle = bl0.T(ai1(15, executor, task))
                val future = handle.p
                // Set before waiting, so a later resume returns its result directly from the
                // label-2 branch.
                this.label = 2
                run l2@{
                    try {
                        // A finished future is read now through c3.f; an ExecutionException is
                        // unwrapped to its cause, and a d84 is thrown when there is no cause.
                        if (future.isDone()) {
                            outcome = c3.f(handle)
                            return@l2
                        }
                    } catch (error: ExecutionException) {
                        val cause = error.cause
                        if (cause != null) {
                            throw cause
                        }
                        val missingCause = d84()
                        KotlinIntrinsics.a0(missingCause, KotlinIntrinsics::class.java.name)
                        throw missingCause
                    }
                    // Not done yet: suspend until the future completes.
                    val continuation = kk0(1, KotlinIntrinsics.J(this))
                    future.a(e23(9, handle, continuation), q02.INSTANCE)
                    continuation.u(yc(21, handle))
                    outcome = continuation.p()
                }
                if (outcome !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }
        }
    }
}
