/*
 * Compose modifier element carrying two Float values, compared with DpValues.equal, which it
 * copies into a MeasurePolicyNode's scaleX and scaleY with clipped set to true. update asks the
 * node's layout node for new measurements only when either value changed or clipped was off, and
 * writes the values in every case.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class OffsetModifierElement(
    private val offsetX: Float,
    private val offsetY: Float,
) : ModifierNodeElement<MeasurePolicyNode>() {

    override fun create(): MeasurePolicyNode {
        return MeasurePolicyNode().apply {
            scaleX = this@OffsetModifierElement.offsetX
            scaleY = this@OffsetModifierElement.offsetY
            clipped = true
        }
    }

    override fun update(node: MeasurePolicyNode) {
        val currentX: Float = node.scaleX
        val sameX: Boolean = DpValues.equal(currentX, offsetX)
        if (!sameX || !DpValues.equal(node.scaleY, offsetY) || !node.clipped) {
            ModifierFactories.requireLayoutNode(node).invalidateMeasurements(false)
        }
        node.scaleX = this.offsetX
        node.scaleY = this.offsetY
        node.clipped = true
    }

    override fun hashCode(): Int {
        var result: Int = offsetX.hashCode() * 31
        val y: Float = offsetY
        result = StringUtils2.combineHash(y, result, 31)
        // The constant true adds the same amount to every instance, so the hash still depends only
        // on the two Float values and stays consistent with equals, which compares just those.
        result = true.hashCode() + result
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val that: OffsetModifierElement = other as? OffsetModifierElement ?: return false
        if (!DpValues.equal(this.offsetX, that.offsetX)) return false
        return DpValues.equal(offsetY, that.offsetY)
    }

    override fun toString(): String {
        return "OffsetModifierElement(x=${DpValues.format(offsetX)}, y=${DpValues.format(offsetY)}, rtlAware=true)"
    }
}
