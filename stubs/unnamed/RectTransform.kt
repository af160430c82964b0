// Stand-in for Compose UI's Rect: left, top, right and bottom, which translate moves by a packed offset.
package unnamed

class RectTransform(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    fun translate(offset: Long): RectTransform {
        val dx = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
        val dy = java.lang.Float.intBitsToFloat(offset.toInt())
        return RectTransform(left + dx, top + dy, right + dx, bottom + dy)
    }

    fun overlaps(other: RectTransform): Boolean =
        right > other.left && other.right > left && bottom > other.top && other.bottom > top
}
