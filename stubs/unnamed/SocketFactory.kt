// Stand-in for ktor's ByteReadChannel as the body readers take it: the body's bytes.
package unnamed

class SocketFactory(@JvmField val bytes: ByteArray)
