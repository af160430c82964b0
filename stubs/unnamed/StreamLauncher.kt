// Stand-in for the block a seekable transition runs to animate to a target (a merged suspend lambda
// over the transition state, target and transition); the stand-in snaps the state to the target.
package unnamed

class StreamLauncher(
    @JvmField val driver: AnimationDriver,
    @JvmField val target: Any,
    @JvmField val transition: AnimationTarget,
    @JvmField val completion: Any?,
) {
    suspend fun run() {
        driver.updateCurrent(target)
        driver.targetState.setValue(target)
        transition.updateTarget(target)
    }
}
