// Stand-in for an element under the obfuscated name ne0 that is finished (f) after it is handed on.
package unnamed

fun interface ne0 {
    fun f()
}
