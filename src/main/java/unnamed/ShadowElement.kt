/*
 * Turns elevation, shape, clip and two shadow colors into a ShadowBlock that drives a graphics
 * layer modifier. create wraps a new block. update swaps in a fresh block and, when the node is
 * attached, pushes it straight to the layer coordinator. equals, hashCode and toString all cover
 * the same five fields, so any change in one of them produces a new block.
 */
package unnamed

class ShadowElement(val elevation: Float, val shape: Shape, val clip: Boolean, val ambientColor: Long, val spotColor: Long) : ModifierNodeElement<BlockGraphicsLayerModifier>() {

    override fun create(): BlockGraphicsLayerModifier {

        return BlockGraphicsLayerModifier(ShadowBlock(this))
    }

    override fun update(node: BlockGraphicsLayerModifier) {

        val block = ShadowBlock(this)
        node.block = block

        // A detached node only keeps the new block and gets no layer update.
        if (node.node.isAttached) {
            ChannelLayout.requireCoordinator(node, 2).layerCoordinator?.updateLayerBlock(block, true)
        }
    }

    override fun hashCode(): Int {
        val result = elevation.hashCode() * 31
        val withClip = LifecycleState.hashBoolean((shape.hashCode() + result) * 31, 31, clip)
        val withAmbient = LifecycleState.hashLong(ambientColor, withClip, 31)
        return spotColor.hashCode() + withAmbient
    }

    override fun equals(other: Any?): Boolean {

        if (this === other) return true
        if (other !is ShadowElement) return false

        // Elevation and the colors are compared through their own helpers rather than with ==.
        if (!Dp.b(elevation, other.elevation)) return false
        if (shape != other.shape) return false
        if (clip != other.clip) return false
        if (!ColorWithAlpha.equals(ambientColor, other.ambientColor)) return false
        if (!ColorWithAlpha.equals(spotColor, other.spotColor)) return false

        return true
    }

    override fun toString(): String {

        val sb = StringBuilder()
        sb.append("ShadowGraphicsLayerElement(elevation=")
        sb.append(Dp.c(elevation))
        sb.append(", shape=")
        sb.append(shape)
        sb.append(", clip=")
        sb.append(clip)
        sb.append(", ambientColor=")
        LifecycleState.appendColor(ambientColor, ", spotColor=", sb)
        sb.append(ColorSpec.toColorString(spotColor))
        sb.append(')')

        return sb.toString()
    }
}
