// Compose UI's semantics modifier element: the block that fills a node's semantics, kept on the node.
package unnamed

class SemanticsElement(@JvmField val block: Callback1) : UiModifier
