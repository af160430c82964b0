// Stand-in for kotlinx-datetime's parse failure of an Instant: the message, the input and where it
// failed.
package unnamed

class InstantParseFailure(@JvmField val message: String, @JvmField val recoverable: Boolean, @JvmField val input: String, mask: Int) {
    override fun toString(): String = message
}
