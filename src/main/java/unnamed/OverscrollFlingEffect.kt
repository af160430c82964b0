/*
 * Fling behavior that swaps the real fling for a short eased scroll. The scroll distance comes
 * from the velocity and is capped by `strength`, and the fling always reports zero remaining
 * velocity, so no further fling follows.
 */
package unnamed

import androidx.compose.animation.core.EaseOutCubic
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.math.abs

class OverscrollFlingEffect(
    private val strength: Float,
) : FlingBehavior {

    override suspend fun ScrollScope.performFling(velocity: Float): Float {
        // Near-zero velocity skips the animation and is returned unchanged.
        if (abs(velocity) < 1f) return velocity

        // For example, velocity 4000 with strength 100 gives 600, which is clamped to 300 px and
        // scrolled over 260 ms.
        val boosted = (velocity * 0.15f)
            .coerceIn(-strength * 3f, strength * 3f)

        var lastValue = 0f
        animate(
            initialValue = 0f,
            targetValue = boosted,
            animationSpec = tween(durationMillis = 260, easing = EaseOutCubic),
        ) { value, _ ->
            // Scroll by the step since the previous frame
            scrollBy(value - lastValue)
            lastValue = value
        }

        return 0f
    }
}
