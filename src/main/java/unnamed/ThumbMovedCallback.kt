// The controls' onThumbMoved: keeps the thumb's centre and the bar's width (pixels) that the seek
// preview bubble is placed by.
package unnamed

class ThumbMovedCallback(
    @JvmField val previewOffset: ValueHolder2,
    @JvmField val barWidth: ValueHolder2,
) : BinaryFunction {
    override fun invoke(offsetPx: Any?, widthPx: Any?): Any? {
        previewOffset.setFloatValue((offsetPx as Number).toFloat())
        barWidth.setFloatValue((widthPx as Number).toFloat())
        return kotlin.Unit
    }
}
