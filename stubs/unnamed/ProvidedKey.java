// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState of a Float
// (what InfiniteTransition.animateFloat keeps) under the name ProvidedKey. The stand-in has no model
// of the animation spec it is given: it goes linearly from the initial to the target value over
// one second and back, for as long as the transition runs.
package unnamed;

public final class ProvidedKey implements PendingRequest {
    public final VisibilityState transition;
    public Float initialValue;
    public Float targetValue;
    public Object animationSpec;
    public final MutableStateValue value;

    public ProvidedKey(VisibilityState transition, Float initialValue, Float targetValue, Object animationSpec) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.value = StateFactory.mutableStateOf(initialValue);
    }

    /** Takes new values and spec (SideEffect after a recomposition). */
    public void update(Float initial, Float target, Object spec) {
        initialValue = initial;
        targetValue = target;
        animationSpec = spec;
    }

    @Override
    public void onPlayTimeChanged(long playTimeNanos) {
        long periodNanos = 1_000_000_000L;
        long phase = playTimeNanos % (2 * periodNanos);
        float fraction = phase < periodNanos ? phase / (float) periodNanos : 2f - phase / (float) periodNanos;
        value.setValue(initialValue + (targetValue - initialValue) * fraction);
    }

    @Override
    public boolean isFinished() {
        return false;
    }
}
