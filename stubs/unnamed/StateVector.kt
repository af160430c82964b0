// Stand-in for Compose animation's AnimationVector as an animation session's velocity.
package unnamed

open class StateVector
