// Stand-in for a receiver under the obfuscated name at0 that takes elements (e).
package unnamed

fun interface at0 {
    fun e(element: Any?)
}
