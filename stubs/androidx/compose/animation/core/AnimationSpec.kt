// Stand-in for Compose animation-core's AnimationSpec and tween(): a tween runs for durationMillis
// (after delayMillis) and maps its fraction of time through easing.
package androidx.compose.animation.core

interface AnimationSpec<T>

class TweenSpec<T>(
    val durationMillis: Int = 300,
    val delay: Int = 0,
    val easing: Easing = FastOutSlowInEasing,
) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)
