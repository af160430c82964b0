// Stand-in for the default decay of a fling (Compose's exponential decay spec) under the name
// AnimationDefaults.SPEC.
package unnamed

object AnimationDefaults {
    @JvmField
    val SPEC: Any = Any()
}
