// Stand-in for an animated holder under the obfuscated name mc4: e_2 holds its target (zb4),
// e_1 the current animated value.
package unnamed

class mc4(@JvmField val e_2: ComposeState) {
    @JvmField var e_1: Float = 0f
}
