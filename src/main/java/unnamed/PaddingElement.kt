/*
 * A Compose modifier element that carries four padding values into a PaddingNode. It writes the
 * values onto a new node in create and onto the existing node in each update. Equality compares
 * the four values with k52.b, which lets Compose skip an update when it receives an equal element.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

public class PaddingElement(
    public val start: Float,
    public val top: Float,
    public val end: Float,
    public val bottom: Float,
) : ModifierNodeElement<PaddingNode>() {
    init {
        // NaN passes this check, so only a negative value such as start = -1f reaches up3.a.
        if (!(start >= 0f || start.isNaN()) ||
            !(top >= 0f || top.isNaN()) ||
            !(end >= 0f || end.isNaN()) ||
            !(bottom >= 0f || bottom.isNaN())
        ) {
            up3.a("Padding must be non-negative")
        }
    }

    override fun create(): PaddingNode =
        PaddingNode().apply {
            start = this@PaddingElement.start
            top = this@PaddingElement.top
            end = this@PaddingElement.end
            bottom = this@PaddingElement.bottom
            // G is set to true in both create and update, and hashCode folds in the same constant
            // true.
            G = true
        }

    override fun update(node: PaddingNode) {
        node.start = start
        node.top = top
        node.end = end
        node.bottom = bottom
        node.G = true
    }

    override fun equals(other: Any?): Boolean {
        val otherModifier = other as? PaddingElement ?: return false
        return k52.b(start, otherModifier.start) &&
            k52.b(top, otherModifier.top) &&
            k52.b(end, otherModifier.end) &&
            k52.b(bottom, otherModifier.bottom)
    }

    override fun hashCode(): Int =
        (((start.hashCode() * 31 + top.hashCode()) * 31 + end.hashCode()) * 31 + bottom.hashCode()) * 31 + true.hashCode()
}
