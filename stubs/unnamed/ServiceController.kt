// Stand-in for the service connection controller ServiceRetryContinuation drives (the Play
// service client whose connection it runs, waits on and resets); its suspend calls take their
// continuation explicitly, as the compiled callers pass it.
package unnamed

import kotlin.coroutines.Continuation

abstract class ServiceController {
    /** Completes when the service is ready to be used. */
    @JvmField var readySignal: ReadySignal = ReadySignal()

    /** The current connection state (current() reads it). */
    @JvmField var connectionState: ConnectionStateSource = ConnectionStateSource()

    abstract fun run(continuation: Continuation<*>): Any?

    abstract fun settings(): ServiceSettings

    abstract fun reset(continuation: Continuation<*>): Any?

    abstract fun reconnect(force: Boolean, continuation: Continuation<*>): Any?

    class ReadySignal {
        @JvmField var job: Any? = null
    }

    class ConnectionStateSource {
        @JvmField var state: Any? = null

        fun current(): Any? = state
    }

    class ServiceSettings(@JvmField val updates: Any?)
}
