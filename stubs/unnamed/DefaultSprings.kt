// Stand-in for Compose animation-core's default springs under the name DefaultSprings: offsetSpring
// animates an Offset with Offset's visibility threshold (half a pixel each way).
package unnamed

object DefaultSprings {
    @JvmField
    val offsetSpring: SpringConfig = AnimationSpecs.spring(
        visibilityThreshold = PackedOffset(
            (0.5f.toRawBits().toLong() shl 32) or (0.5f.toRawBits().toLong() and 0xffffffffL),
        ),
    )
}
