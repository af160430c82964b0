package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Reflection

/**
 * Base of the merged lambda classes, in the role of kotlin's
 * kotlin.coroutines.jvm.internal.SuspendLambda (and kotlin.jvm.internal.Lambda for the plain ones).
 * Suspend lambdas pass (arity, completion), override create(completion, value) and
 * invokeSuspend(result), and are started by the coroutine builders through invoke; a resumption
 * goes through the context's interceptor (the dispatcher), as kotlin's intercepted continuations
 * do, and then runs kotlin's BaseContinuationImpl loop. It cannot extend kotlin's class: Kotlin
 * subclasses override invokeSuspend(Any?), which Kotlin refuses against kotlin's
 * invokeSuspend(Result). Plain lambdas pass only their arity and implement invoke.
 */
abstract class SuspendLambdaBase(
    override val arity: Int,
    private val completion: Continuation<Any?>?,
) : Continuation<Any?>, FunctionBase<Any?> {

    constructor(arity: Int) : this(arity, null)

    private var intercepted: Continuation<Any?>? = null

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /** A fresh copy of this lambda that will resume completion; value is its argument. */
    open fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Continuation, Any?) has not been overridden")

    /** The state machine of a suspend lambda; plain lambdas never run it. */
    open fun invokeSuspend(result: Any?): Any? =
        throw IllegalStateException("not a suspend lambda: " + javaClass.name)

    final override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val raw: Any? = if (failure != null) ResultChecks.failure(failure) else result.getOrNull()
        val interceptor = context[ContinuationInterceptor]
        if (interceptor == null) {
            resumeHere(raw)
            return
        }
        val through = intercepted ?: interceptor.interceptContinuation(Resumer(this)).also { intercepted = it }
        through.resumeWith(result)
    }

    /** kotlin's BaseContinuationImpl.resumeWith loop; result is in Result's raw form. */
    internal fun resumeHere(result: Any?) {
        var current = this
        var param = result
        while (true) {
            val next = current.completion!!
            val outcome: Any? = try {
                val value = current.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) return
                value
            } catch (e: Throwable) {
                ResultChecks.failure(e)
            }
            current.releaseIntercepted()
            if (next is SuspendLambdaBase) {
                current = next
                param = outcome
            } else {
                ResultChecks.resume(next, outcome)
                return
            }
        }
    }

    private fun releaseIntercepted() {
        val done = intercepted
        if (done != null) {
            context[ContinuationInterceptor]?.releaseInterceptedContinuation(done)
        }
        intercepted = null
    }

    override fun toString(): String = Reflection.renderLambdaToString(this)

    /** What the interceptor dispatches: runs the loop on the dispatcher's thread. */
    private class Resumer(private val owner: SuspendLambdaBase) : Continuation<Any?> {
        override val context: CoroutineContext
            get() = owner.context

        override fun resumeWith(result: Result<Any?>) {
            val failure = result.exceptionOrNull()
            owner.resumeHere(if (failure != null) ResultChecks.failure(failure) else result.getOrNull())
        }
    }
}
