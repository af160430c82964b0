// Stand-in for Compose animation's AnimationState<Float>: the current value and velocity, and
// whether an animation of it is running.
package unnamed

class AnimState(@JvmField var value: Float, @JvmField var velocityValue: Float) {
    @JvmField var isRunning: Boolean = false

    fun velocity(): Any = velocityValue
}
