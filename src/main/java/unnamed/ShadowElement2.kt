/*
 * A Compose modifier element that creates or updates a ShadowModifierNode with an elevation and a
 * clip flag.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class ShadowElement2(
    val elevation: Float,
    val clip: Boolean
) : ModifierNodeElement<ShadowModifierNode>() {
    override fun create() = ShadowModifierNode().also {
        it.elevation = elevation
        it.clip = clip
    }

    override fun update(node: ShadowModifierNode) {
        node.elevation = elevation
        node.clip = clip
    }

    /**
     * Equality covers both fields, so Compose can skip update when an equal element replaces the
     * previous one.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val element = other as? ShadowElement2 ?: return false
        return elevation == element.elevation && clip == element.clip
    }

    override fun hashCode(): Int = elevation.hashCode() * 31 + clip.hashCode()
}
