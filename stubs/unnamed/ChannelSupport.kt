// Stand-in for the ktor server engine's channel helper (not served here): closes the write side
// with the failure that ended the handler.
package unnamed

object ChannelSupport {
    @JvmStatic
    fun closeWithCause(output: OutputChannel, cause: Throwable) {
        output.close(cause)
    }
}
