// Compose UI's ModifierNodeElement (the stand-in in androidx.compose.ui.node) under the name the
// elements of package unnamed extend without importing it.
package unnamed

typealias ModifierNodeElement<N> = androidx.compose.ui.node.ModifierNodeElement<N>
