/*
 * Runs a suspending write of the first length bytes of a byte array into a ktor ByteWriteChannel,
 * as a two-state suspend lambda. C is the entry point: it has l build a fresh instance with the
 * same target, array, length and kind, then starts that copy with o, which keeps its progress in
 * label. Both kind values run an identical body, so kind only decides which kind the copy is
 * given.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Writes the first length bytes to the target; both kinds run the same body.
class ByteWriteCoroutine(
    @JvmField val target: io.ktor.utils.io.ByteWriteChannel,
    @JvmField val bytes: ByteArray,
    @JvmField val length: Int,
    completion: LambdaContinuation?,
    @JvmField val kind: Int
) : NamedSuspendLambda(2, completion), NamedFunction2 {
    /**
     * State of the machine: 0 before the write is issued and 1 after it; any other value is
     * handled as a resume before invoke.
     */
    @JvmField
    var label: Int = 0

    override fun C(value: Any?, continuation: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        val scope = value as CoroutineReceiverScope?
        val completion = continuation as LambdaContinuation?
        when (kind) {
            // The body always runs on a new instance from l, so its label starts at 0 and this
            // object is never advanced itself.
            0 -> return (l(completion, scope) as ByteWriteCoroutine).o(unit)
            else -> return (l(completion, scope) as ByteWriteCoroutine).o(unit)
        }
    }

    override fun l(completion: LambdaContinuation?, value: Any?): LambdaContinuation {
        when (kind) {
            0 -> {
                val length = this.length
                return ByteWriteCoroutine(target, bytes, length, completion, 0)
            }
            else -> {
                val length = this.length
                return ByteWriteCoroutine(target, bytes, length, completion, 1)
            }
        }
    }

    override fun o(result: Any?): Any? {
        val kind = this.kind
        var outcome: Any? = Unit
        val length = this.length
        val bytes = this.bytes
        val target = this.target
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        // Resumed after the write suspended: a failure carried in result is raised
                        // by z, otherwise the body ends with Unit.
                        ResultFailureChecks.z(result)
                    } else {
                        // After reporting through e.r, this path returns null instead of Unit.
                        e.r("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultFailureChecks.z(result)
                    // Label is moved to 1 before the call, so a resume after suspension lands in
                    // the label-1 branch.
                    this.label = 1
                    // Offset 0 means bytes[0 until length] is written; if C0 finishes without
                    // suspending, Unit is returned at once.
                    if (ByteWriteChannelOps.C0(target, bytes, 0, length, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultFailureChecks.z(result)
                    } else {
                        e.r("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultFailureChecks.z(result)
                    this.label = 1
                    if (ByteWriteChannelOps.C0(target, bytes, 0, length, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
