// Compose graphics' PathFillType.NonZero, the default fill rule of a vector path.
package unnamed

object PathFillType
