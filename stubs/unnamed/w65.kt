// Stand-in for Compose UI's ModifierNodeElement under its obfuscated name w65: e is create and g
// is update.
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

abstract class w65<N> : ModifierNodeElement<N>() {
    abstract fun e(): N

    abstract fun g(node: N)

    override fun create(): N = e()

    override fun update(node: N) = g(node)
}
