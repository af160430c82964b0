// Stand-in for Compose UI's Density under the obfuscated name av1: e0 converts a Dp value to pixels.
package unnamed

interface av1 {
    fun e0(dp: Float): Float
}
