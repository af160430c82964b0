package unnamed

/** kotlinx.coroutines.CoroutineScope under the name the Kotlin suspend lambdas cast their receiver to. */
typealias CoroutineScopeRef = kotlinx.coroutines.CoroutineScope
