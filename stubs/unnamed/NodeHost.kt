// Stand-in for the holder a ViewNodeElement shares with its node (a library internal): the node it
// is bound to and whether that node is attached.
package unnamed

class NodeHost {
    @JvmField var node: ViewNode? = null
    @JvmField var attachState: AttachState = AttachState.Uninitialized
}
