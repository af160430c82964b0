// Something that can (re)connect.
package unnamed

fun interface Connector {
    fun connect()
}
