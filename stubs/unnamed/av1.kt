// Stand-in for Compose UI's Density under the obfuscated name av1: e0 converts a Dp value to pixels,
// P pixels to a Dp value.
package unnamed

interface av1 {
    fun e0(dp: Float): Float

    /** Int.toDp(): pixels as a Dp value. */
    fun P(px: Int): Float = px / e0(1.0F)

    /** Float.toDp(): pixels as a Dp value. */
    fun S(px: Float): Float = px / e0(1.0F)
}
