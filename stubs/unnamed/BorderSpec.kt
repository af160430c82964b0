// Stand-in for Compose foundation's BorderStroke: a width and a colour.
package unnamed

class BorderSpec(@JvmField val width: Float, @JvmField val color: Long)
