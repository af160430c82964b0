// Stand-in for Compose UI's PainterNode (the node of Modifier.paint): the painter it draws, how it
// sizes to the painter's intrinsics, aligns and scales it, its alpha and colour filter. The stand-in
// measures and draws nothing; it counts the measurement and draw invalidations asked of it.
package unnamed

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

class PainterModifierNode : ModifierNode() {
    lateinit var painter: Painter
    var sizeToIntrinsics: Boolean = false
    lateinit var alignment: SizeResolver
    lateinit var contentScale: ContentScale
    var alpha: Float = 1.0f
    var colorFilter: ColorFilter? = null
    var measureInvalidations: Int = 0
        private set
    var drawInvalidations: Int = 0
        private set

    /** DelegatableNode.invalidateMeasurement: the node is to be measured again. */
    fun invalidateMeasurement() {
        measureInvalidations++
    }

    /** DelegatableNode.invalidateDraw: the node is to be drawn again. */
    fun invalidateDraw() {
        drawInvalidations++
    }
}
