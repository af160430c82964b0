// Stand-in for kotlinx.coroutines' CompletedExceptionally: a state that holds the failure it ended with.
package unnamed

open class FailureBox(@JvmField val cause: Throwable)
