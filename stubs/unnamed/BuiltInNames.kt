// Stand-in for the kotlin compiler's StandardNames.FqNames of the two built-ins the type checker asks
// about by constructor: Any (primary) and Nothing (secondary).
package unnamed

object BuiltInNames {
    @JvmField
    val primary: String = "kotlin.Any"

    @JvmField
    val secondary: String = "kotlin.Nothing"
}
