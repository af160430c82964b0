// The property reference ClosableChannel::closed bound to one source (kotlin's PropertyReference0Impl).
package unnamed

class ClosedFlagReference(
    flags: Int,
    arity: Int,
    @JvmField val owner: Class<*>,
    @JvmField val receiver: Any,
    @JvmField val name: String,
    @JvmField val signature: String,
) : Callback0 {
    override fun invoke(): Any? = (receiver as ClosableChannel).closed
}
