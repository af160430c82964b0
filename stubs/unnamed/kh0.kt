// Stand-in for a pull source under the obfuscated name kh0: f gives the next item, or null when
// there is none left.
package unnamed

fun interface kh0 {
    fun f(): Any?
}
