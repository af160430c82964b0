// Stand-in for the text input modifier node under the obfuscated name vg4: its node (o), whose B
// tells whether it is attached, and the composition locals of its layout node (P).
package unnamed

open class vg4 {
    @JvmField var o: Node = Node()
    @JvmField var P: Any? = null

    class Node {
        @JvmField var B: Boolean = false
    }
}
