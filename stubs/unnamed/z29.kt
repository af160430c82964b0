// Stand-in for Compose's animate(initialValue, targetValue, initialVelocity, spec, block) under the
// obfuscated name z29.j. The stand-in has no frame clock: it hands block the target value at once.
package unnamed

object z29 {
    @JvmStatic
    suspend fun j(block: (Float, Float) -> Unit, initialValue: Int, initialVelocity: Int, targetValue: Int, spec: Any?) {
        block(targetValue.toFloat(), 0f)
    }
}
