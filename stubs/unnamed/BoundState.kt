// Stand-in for Compose animation's AnimationEndReason.
package unnamed

enum class BoundState { BoundReached, Finished }
