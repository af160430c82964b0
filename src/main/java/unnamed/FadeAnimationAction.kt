/*
 * Animates the held Animatable down to zero when invoked: mode 0 passes an explicit spring spec,
 * and any other mode uses the default animation.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class FadeAnimationAction(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val mode: Int,
) {
    suspend fun invoke() {
        when (mode) {
            0 -> animatable.animateTo(0f, EmptyTypeSerializers.springSpec(0f, 400f, null, 5))
            else -> animatable.animateTo(0f)
        }
    }
}
