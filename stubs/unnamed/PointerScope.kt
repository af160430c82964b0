// Stand-in for Compose UI's AwaitPointerEventScope: the node it reads, and waiting for the next event.
package unnamed

interface PointerScope {
    val node: PointerNode
    suspend fun awaitEvent(pass: EventPass): Any
}
