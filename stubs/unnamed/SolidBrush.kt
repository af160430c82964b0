// Stand-in for Compose graphics' SolidColor brush: one packed colour.
package unnamed

data class SolidBrush(@JvmField val color: Long)
