// kotlin's require() failure and Compose's precondition helpers under the name the callers use:
// each throws IllegalArgumentException with the message.
package unnamed

object ArgumentChecks {
    @JvmStatic
    fun fail(message: String) {
        throw IllegalArgumentException(message)
    }

    /** Same as fail (Compose's requirePrecondition failure as SizeConstraints calls it). */
    @JvmStatic
    fun reject(message: String) {
        throw IllegalArgumentException(message)
    }
}
