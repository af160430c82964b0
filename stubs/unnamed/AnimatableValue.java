// Stand-in for Compose animation-core's Animatable<Float> under the name AnimatableValue: a float
// that animateTo and snapTo move. The stand-in has no frame clock, so an animation reaches its
// target at once (the spec is kept as the last one asked for) and neither call suspends.
package unnamed;

public class AnimatableValue {
    public float value;
    public float targetValue;
    public Object lastAnimationSpec;

    public AnimatableValue(float initialValue) {
        this.value = initialValue;
        this.targetValue = initialValue;
    }

    public float getValue() {
        return value;
    }

    /** animateTo(targetValue, animationSpec, initialVelocity) from Java, with the defaults mask. */
    public static Object animateToWithDefaults(AnimatableValue animatable, float targetValue, Object animationSpec,
            Object initialVelocity, kotlin.coroutines.Continuation continuation, int defaults) {
        animatable.lastAnimationSpec = animationSpec;
        animatable.targetValue = targetValue;
        animatable.value = targetValue;
        return kotlin.Unit.INSTANCE;
    }

    /** snapTo(targetValue): the value jumps there. */
    public Object snapTo(kotlin.coroutines.Continuation continuation, float targetValue) {
        this.targetValue = targetValue;
        this.value = targetValue;
        return kotlin.Unit.INSTANCE;
    }
}
