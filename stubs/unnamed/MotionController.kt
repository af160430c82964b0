// Stand-in for the animated item state TimerCommandRunner drives (a library internal, e.g. a lazy
// item placement animation): a progress and a displacement animation, and an engaged flag. The
// stand-in's animations jump straight to their target.
package unnamed

class MotionController {
    @JvmField val progress = Anim<Float>(0f)
    @JvmField val displacement = Anim<PackedIntOffset>(PackedIntOffset(0L))
    @JvmField val engaged: MutableState2 = MutableStateValue(false)
    @JvmField var displacementValue: Long = 0L

    fun setDisplacement(value: Long) {
        displacementValue = value
    }

    class Anim<T>(@JvmField var value: T) {
        suspend fun animateTo(target: T) {
            value = target
        }

        suspend fun stop() {}
    }
}
