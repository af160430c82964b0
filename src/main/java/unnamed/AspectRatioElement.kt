/*
 * Carries a positive aspect ratio into an AspectRatioNode for Compose: create builds a node
 * holding it and update copies it onto an existing node. Equality looks only at the ratio, which
 * lets Compose tell when an update is needed.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class AspectRatioElement(
    private val aspectRatio: Float,
) : ModifierNodeElement<AspectRatioNode>() {

    init {
        // Written as a negated check so that NaN is rejected as well
        if (!(aspectRatio > 0f)) {
            failPrecondition("aspectRatio $aspectRatio must be > 0")
        }
    }

    override fun create(): AspectRatioNode {
        val node = AspectRatioNode()
        node.aspectRatio = aspectRatio
        return node
    }

    override fun update(node: AspectRatioNode) {
        node.aspectRatio = aspectRatio
    }

    override fun hashCode(): Int {
        var result = aspectRatio.hashCode()
        // This adds a constant term that equals ignores, so equal elements still hash alike.
        result = 31 * result + false.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifierElement = other as? AspectRatioElement ?: return false
        return aspectRatio == otherModifierElement.aspectRatio
    }
}
