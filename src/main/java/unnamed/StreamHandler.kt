// Something that runs against an open stream scope (a suspend body handed to a streaming call).
package unnamed

fun interface StreamHandler {
    suspend fun handle(scope: StreamScope)
}
