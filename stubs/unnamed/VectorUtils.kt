// Stand-in for Compose animation's AnimationVector.copy: the stand-in vectors hold nothing, so a
// copy is a new empty vector.
package unnamed

object VectorUtils {
    @JvmStatic
    fun copyOf(vector: StateVector): StateVector = StateVector()
}
