/*
 * A Compose modifier element that draws a painter. create builds a new PainterModifierNode from
 * the held values, and update copies those values onto an existing node. Compose uses equals and
 * hashCode to decide whether update needs to run. The sizeToIntrinsics flag is always true: the
 * element has no field for it, yet hashCode and toString still include it.
 */
package unnamed

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.ModifierNodeElement

internal class PainterElement(
    val painter: Painter,
    val alignment: SizeResolver,
    val contentScale: ContentScale,
    val alpha: Float,
    val colorFilter: ColorFilter?,
) : ModifierNodeElement<PainterModifierNode>() {

    override fun create(): PainterModifierNode {
        return PainterModifierNode().apply {
            this.painter = this@PainterElement.painter
            this.sizeToIntrinsics = true
            this.alignment = this@PainterElement.alignment
            this.contentScale = this@PainterElement.contentScale
            this.alpha = this@PainterElement.alpha
            this.colorFilter = this@PainterElement.colorFilter
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PainterElement) return false
        if (painter != other.painter) return false
        if (alignment != other.alignment) return false
        if (contentScale != other.contentScale) return false
        // compareTo keeps equality in step with Float.hashCode: NaN counts as equal to NaN here,
        // while 0f and -0f count as different.
        if (alpha.compareTo(other.alpha) != 0) return false
        if (colorFilter != other.colorFilter) return false
        return true
    }

    override fun update(node: PainterModifierNode) {
        // Track whether the size-relevant intrinsics actually changed before
        // we mutate the node; only then is the measurement invalidated.
        val intrinsicsChanged =
            !node.sizeToIntrinsics || node.painter.intrinsicSize != painter.intrinsicSize

        node.painter = painter
        node.sizeToIntrinsics = true
        node.alignment = alignment
        node.contentScale = contentScale
        node.alpha = alpha
        node.colorFilter = colorFilter

        // For example, swapping in a painter with the same intrinsic size only redraws, while one
        // with a different intrinsic size also remeasures.
        if (intrinsicsChanged) {
            node.invalidateMeasurement()
        }
        // Draw is invalidated on every update, because alpha, colorFilter or the painter itself
        // may have changed even when the size did not.
        node.invalidateDraw()
    }

    override fun hashCode(): Int {
        var result = painter.hashCode()
        // The constant true folds the fixed sizeToIntrinsics flag into the hash; it is the same
        // for every instance, so it does not change which elements compare equal.
        result = 31 * result + true.hashCode()
        result = 31 * result + alignment.hashCode()
        result = 31 * result + contentScale.hashCode()
        result = 31 * result + alpha.hashCode()
        result = 31 * result + (colorFilter?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "PainterElement(painter=$painter, sizeToIntrinsics=true, alignment=$alignment, contentScale=$contentScale, alpha=$alpha, colorFilter=$colorFilter)"
}
