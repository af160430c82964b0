/*
 * Describes a styled text node by a base style and minimum and maximum line counts. create builds
 * a new StyledTextNode from these values, and update copies them onto an existing node. equals and
 * hashCode use the same three values.
 */
package unnamed

internal class BoundsElement(
    val textStyle: TextStyleSpec,
    val minLines: Int,
    val maxLines: Int,
) : NodeElement() {
    override fun create(): ElementNode {
        val node = StyledTextNode()
        node.baseStyle = textStyle
        node.minLines = minLines
        node.maxLines = maxLines
        node.minWidth = -1
        node.maxWidth = -1
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BoundsElement) return false
        return this.textStyle == other.textStyle && minLines == other.minLines && maxLines == other.maxLines
    }

    override fun update(node: ElementNode) {
        val textNode = node as StyledTextNode
        val current = textNode.baseStyle
        val style = this.textStyle
        val sameStyle = current == style
        val min = this.minLines
        val max = this.maxLines
        // Returns early when the style and both line counts already match, so an unchanged element
        // causes no style resolution, measurement request or invalidation.
        if (sameStyle && textNode.minLines == min && textNode.maxLines == max) {
            return
        }
        textNode.baseStyle = style
        textNode.minLines = min
        textNode.maxLines = max
        textNode.resolvedStyle = ConfigRefresher.resolve(style, ModifierFactories.requireLayout(textNode).layoutDirection)
        textNode.needsMeasure = true
        JsonUtil.invalidate(textNode)
    }

    override fun hashCode(): Int {
        // Combines the three values with factor 31; for example, a style hash of 10 with minLines
        // 1 and maxLines 3 gives (10*31+1)*31+3 = 9644.
        return (textStyle.hashCode() * 31 + minLines) * 31 + maxLines
    }
}
