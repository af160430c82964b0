// kotlin's error() for a value that no branch expected: throws IllegalStateException with the
// message followed by the value.
package unnamed

object ErrorUtils {
    @JvmStatic
    fun throwUnexpected(value: Any?, message: String) {
        throw IllegalStateException(message + value)
    }
}
