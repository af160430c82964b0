// Stand-in for the holder the auto-hide fade runs on: its alpha animation and the flag that says
// the fade is running.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState

class AnimationSlot(
    val alpha: Animatable<Float, AnimationVector1D>,
    val visibleFlag: MutableState<Boolean>,
)
