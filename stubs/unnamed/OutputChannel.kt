// Stand-in for the ktor server engine's write side of a connection (not served here): it can be
// closed, normally or with the failure that ended the handler.
package unnamed

interface OutputChannel {
    fun close()

    fun close(cause: Throwable?)
}
