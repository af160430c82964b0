// Stand-in for the ktor server engine's connection handler (not served here): handle is a suspend
// call in its compiled form (it takes the caller's continuation and may answer COROUTINE_SUSPENDED).
package unnamed

import kotlin.coroutines.Continuation

interface ConnectionHandler {
    fun handle(session: ConnectionSession, input: HandlerInput?, continuation: Continuation<Any?>): Any?
}
