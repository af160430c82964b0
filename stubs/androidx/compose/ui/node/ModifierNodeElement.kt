// Stand-in for Compose UI's ModifierNodeElement (Compose UI is not served): a modifier element that
// creates its node (create) and brings an existing node up to date (update). It is a modifier of
// the stand-in layout (unnamed.Modifier2), so it can be chained with then.
package androidx.compose.ui.node

abstract class ModifierNodeElement<N> : unnamed.Modifier2 {
    abstract fun create(): N

    abstract fun update(node: N)

    abstract override fun hashCode(): Int

    abstract override fun equals(other: Any?): Boolean
}
