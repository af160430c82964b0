// ktor-network's java7NetworkApisAvailable under the name Java7NetworkApis.a: whether the JDK has
// java.net.StandardSocketOptions (its SocketChannel.shutdownOutput()), checked once as ktor does.
package unnamed

object Java7NetworkApis {
    @JvmField val a: Boolean = try {
        Class.forName("java.net.StandardSocketOptions")
        true
    } catch (_: ClassNotFoundException) {
        false
    }
}
