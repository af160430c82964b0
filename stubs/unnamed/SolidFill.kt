// Stand-in for Compose graphics' SolidColor brush.
package unnamed

class SolidFill(@JvmField val color: Long) : FillSource
