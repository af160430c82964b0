// Compose UI's ComposeUiNode.Companion (node constructor and setters) under the name NodeOps: the same
// setters as NodeSetters.
package unnamed

object NodeOps {
    @JvmField val constructor: Any = NodeSetters.constructor
    @JvmField val setMeasurePolicy: Any = NodeSetters.setMeasurePolicy
    @JvmField val setLocalMap: Any = NodeSetters.setLocalMap
    @JvmField val setKeyHash: Any = NodeSetters.setKeyHash
    @JvmField val setModifier: Any = NodeSetters.setModifier
    @JvmField val applyOnAttach: Any = NodeSetters.onAttach
}
