// Stand-in for Compose foundation's HeightInLinesModifier node under the name MinSizeNode: the
// text style and font resolver it measures one line with, and the state that remembers it.
package unnamed

import androidx.compose.ui.text.TextStyle

class MinSizeNode(var style: TextStyle) : ModifierNode() {
    var fontFamilyResolver: Any? = null
    var minSizeState: MinSizeState? = MinSizeState(style)

    fun updateStyle(style: TextStyle, fontFamilyResolver: Any?) {
        this.style = style
        this.fontFamilyResolver = fontFamilyResolver
    }

    class MinSizeState(var style: TextStyle) {
        fun update(style: TextStyle) {
            this.style = style
        }
    }
}
