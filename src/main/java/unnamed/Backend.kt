// A backend that one call can be made to (the call a 5-second timeout guards).
package unnamed

fun interface Backend {
    suspend fun call(): Any?
}
