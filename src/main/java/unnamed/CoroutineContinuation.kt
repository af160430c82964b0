package unnamed

/**
 * kotlin.coroutines.Continuation under the name the Kotlin suspend lambdas use; a type alias, so
 * that the continuation the coroutine runtime passes in is one (Java callers name
 * kotlin.coroutines.Continuation itself).
 */
typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>
