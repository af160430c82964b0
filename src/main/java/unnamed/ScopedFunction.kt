// A suspending lambda with a CoroutineScope receiver and two arguments (as kotlin compiles it, a
// Function4 of scope, first, second and the continuation), under the name the callers use.
package unnamed

interface ScopedFunction : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>
