// ktor-network's java7NetworkApisAvailable under the obfuscated name uw3.a: whether the JDK has
// java.net.StandardSocketOptions (its SocketChannel.shutdownOutput()), checked once as ktor does.
package unnamed

object uw3 {
    @JvmField val a: Boolean = try {
        Class.forName("java.net.StandardSocketOptions")
        true
    } catch (_: ClassNotFoundException) {
        false
    }
}
