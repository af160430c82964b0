// kotlin's require() failure and Compose's precondition helpers under the name the callers use:
// each throws IllegalArgumentException with the message.
package unnamed

object ArgumentChecks {
    @JvmStatic
    fun fail(message: String) {
        throw IllegalArgumentException(message)
    }
}
