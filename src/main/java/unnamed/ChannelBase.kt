// A real kotlinx.coroutines Channel (what Channel(capacity) makes) under a class that Java code can
// extend: every Channel call goes to the real channel. receiveCatchingOn runs the real
// receiveCatching on a given continuation and returns its ChannelResult (boxed) or
// COROUTINE_SUSPENDED, for Java callers that cannot name the mangled suspend function.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

open class ChannelBase(private val channel: Channel<Any?>) : Channel<Any?> by channel {

    constructor(capacity: Int) : this(Channel<Any?>(capacity))

    fun receiveCatchingOn(continuation: Continuation<Any?>): Any? {
        val receive: suspend () -> Any? = { channel.receiveCatching() }
        return receive.startCoroutineUninterceptedOrReturn(continuation)
    }
}
