// Stand-in for the ktor server engine's pair of connection addresses (not served here): first is
// the local, second the remote address.
package unnamed

class AddressPair(@JvmField val first: Any?, @JvmField val second: Any?)
