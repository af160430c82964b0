// Stand-in for the per-frame block of an animation under the obfuscated name dc4: writes each
// animated value into the holder.
package unnamed

class dc4(@JvmField val scope: l87, @JvmField val target: mc4, @JvmField val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        target.e_1 = value
    }
}
