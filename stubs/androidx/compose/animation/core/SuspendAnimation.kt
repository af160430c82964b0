// Stand-in for Compose animation-core's animate(initialValue, targetValue, ...): with no frame
// clock here, it steps a tween through frames of 16 ms at once, calling block with each eased
// value and the velocity since the previous frame, and ends on targetValue. A spec other than a
// tween jumps straight to targetValue.
package androidx.compose.animation.core

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = tween(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    val frameMillis = 16
    var previous = initialValue
    if (animationSpec is TweenSpec<Float> && animationSpec.durationMillis > 0) {
        var time = frameMillis
        while (time < animationSpec.durationMillis) {
            val fraction = animationSpec.easing.transform(time.toFloat() / animationSpec.durationMillis)
            val value = initialValue + (targetValue - initialValue) * fraction
            block(value, (value - previous) * 1000f / frameMillis)
            previous = value
            time += frameMillis
        }
    }
    block(targetValue, (targetValue - previous) * 1000f / frameMillis)
}
