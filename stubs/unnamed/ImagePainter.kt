// Stand-in for coil3-compose's painter of an image (or Compose's BitmapPainter over a bitmap): it keeps
// the image and gives its size; the stand-in draws nothing.
package unnamed

class ImagePainter(@JvmField val image: Any) : Painter() {
    override fun getIntrinsicSize(): Long {
        val w: Int
        val h: Int
        when (image) {
            is ImageSource -> { w = image.width; h = image.height }
            is BitmapImage -> { w = image.bitmap.width; h = image.bitmap.height }
            else -> return super.getIntrinsicSize()
        }
        return (java.lang.Float.floatToRawIntBits(w.toFloat()).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(h.toFloat()).toLong() and 0xffffffffL)
    }

    override fun onDraw(drawScope: DrawScope) {
    }
}
