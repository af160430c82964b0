// The seek bar's Modifier.onSizeChanged block: keeps the bar's measured width in pixels (the high 32
// bits of the packed IntSize) for the thumb and the gestures.
package unnamed

class BarSizeListener(
    @JvmField val barWidth: ValueHolder2,
    @JvmField val kind: Int,
) : OneArgCallback {
    override fun invoke(arg: Any?): Any? {
        val packed = (arg as? Number)?.toLong() ?: return kotlin.Unit
        barWidth.setFloatValue((packed shr 32).toInt().toFloat())
        return kotlin.Unit
    }
}
