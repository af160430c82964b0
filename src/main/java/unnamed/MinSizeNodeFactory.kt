/*
 * Keeps a min-size modifier node in step with a text style. create hands the raw style to a new
 * node. update resolves the style for the node's layout direction, passes it with the font
 * resolver to the node and its min-size state, then asks for remeasure. Equality and hash use only
 * the style.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.requireLayoutDirection
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.resolveDefaults

internal class MinSizeNodeFactory(val sizeSource: TextStyle) : ModifierNodeElement<MinSizeNode>() {
    override fun create(): MinSizeNode = MinSizeNode(sizeSource)

    override fun update(node: MinSizeNode) {
        val layoutDirection = node.requireLayoutDirection()
        // Fills unset style fields using the node's current layout direction.
        val style = resolveDefaults(sizeSource, layoutDirection)
        node.updateStyle(style, node.currentValueOf(LocalFontFamilyResolver))
        // update fails with an error when the node has no min-size state.
        val state = node.minSizeState
        if (state != null) {
            state.update(style = style)
            node.invalidateMeasurement()
            return
        }
        error("Min size state is not set.")
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MinSizeNodeFactory) return false
        val b = other.sizeSource
        return sizeSource == b
    }

    override fun hashCode(): Int {
        return sizeSource.hashCode()
    }
}
