// Stand-in for Compose animation's Animatable (Compose animation is not served): a value that
// animateTo moves to its target; the stand-in has no frame clock, so the value is set at once
// (and the per-frame block runs once, on the end value).
package androidx.compose.animation.core

class Animatable<T, V : AnimationVector>(initialValue: T) {
    var value: T = initialValue
        private set

    var targetValue: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null, block: (Animatable<T, V>.() -> Unit)? = null) {
        this.targetValue = targetValue
        value = targetValue
        block?.invoke(this)
    }
}
