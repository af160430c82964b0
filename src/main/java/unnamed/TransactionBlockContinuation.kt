/*
 * Wraps a Lambda1 block as a two-argument suspend lambda that runs the block with itself as
 * continuation and returns the block's result. Variants 0 and 1 take a TransactionScope receiver
 * and run the block unconditionally. Any other variant takes a CoroutineScopeRef, which create
 * stores in argument. It runs the block only when that scope's context holds a TransactionElement.
 * label is 0 before the block runs and 1 while it is suspended.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class TransactionBlockContinuation : SuspendLambdaBase, Lambda2 {
    @JvmField
    var label: Int = 0

    /**
     * The receiver handed to create; only the default variant reads it, to inspect the coroutine
     * context.
     */
    @JvmField
    var argument: Any? = null

    // Picks which of the merged lambda bodies this instance runs.
    @JvmField
    val variant: Int

    @JvmField
    val block: Lambda1

    /**
     * Fixes variant 2, the body that checks for a transaction before running the block.
     */
    constructor(block: Lambda1, completion: CoroutineContinuation?) : super(2, completion) {
        this.variant = 2
        this.block = block
    }

    /**
     * Takes the variant explicitly; variants 0 and 1 have identical bodies.
     */
    constructor(variant: Int, completion: CoroutineContinuation?, block: Lambda1) : super(2, completion) {
        this.variant = variant
        this.block = block
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        when (variant) {
            0 -> {
                // Variants 0 and 1 cast the receiver to TransactionScope, so any other receiver
                // type throws ClassCastException.
                val scope = value as TransactionScope
                return (create(completion as CoroutineContinuation, scope) as TransactionBlockContinuation).invokeSuspend(unit)
            }
            1 -> {
                val scope = value as TransactionScope
                return (create(completion as CoroutineContinuation, scope) as TransactionBlockContinuation).invokeSuspend(unit)
            }
            else -> {
                val scope = value as CoroutineScopeRef
                return (create(completion as CoroutineContinuation, scope) as TransactionBlockContinuation).invokeSuspend(unit)
            }
        }
    }

    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        when (variant) {
            0 -> {
                val copy = TransactionBlockContinuation(0, completion, block)
                // argument is set after construction, so the copy carries the receiver that invoke
                // passed in.
                copy.argument = value
                return copy
            }
            1 -> {
                val copy = TransactionBlockContinuation(1, completion, block)
                copy.argument = value
                return copy
            }
            else -> {
                // Every variant above 1 lands here, and the copy is always built with variant 2.
                val copy = TransactionBlockContinuation(block, completion)
                copy.argument = value
                return copy
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val variant = this.variant
        val block = this.block
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        // On a resume at label 1, the resumed value itself becomes the block's
                        // result.
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    this.label = 1
                    // The block gets this instance as its continuation, so a suspension inside it
                    // comes back through this invokeSuspend at label 1.
                    outcome = block.invoke(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return outcome
            }
            1 -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    this.label = 1
                    outcome = block.invoke(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return outcome
            }
            else -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(outcome)
                        // At label 1 the delivered block result is returned unchanged.
                        return outcome
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    // The block may only run inside an active transaction.
                    if ((this.argument as CoroutineScopeRef).coroutineContext.get(TransactionElement.Key) != null) {
                        this.label = 1
                        // Reached only after the TransactionElement check, with label already 1
                        // for a possible resume.
                        outcome = block.invoke(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        return outcome
                    }
                    // Without a TransactionElement in the receiver's context, the block is never
                    // invoked.
                    Errors.illegalState("Expected a TransactionElement in the CoroutineContext but none was found.")
                }
                return null
            }
        }
    }
}
