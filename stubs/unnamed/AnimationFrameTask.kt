// Stand-in for the frame loop a seekable transition launches while its clock runs (kind 21 of a
// merged lambda); the stand-in's animations end at once, so it finishes the driver's animation.
package unnamed

import kotlinx.coroutines.CoroutineScope

class AnimationFrameTask(@JvmField val driver: AnimationDriver, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        driver.finishAnimation()
    }
}
