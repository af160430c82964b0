// Stand-in for Compose animation-core's Animatable: its internal AnimationState (target) and the
// bounds that compute (clampToBounds) keeps a value in; null bounds leave the value as it is.
package unnamed;

public class AnimatableState {
    public final AnimationState target;
    public Comparable lowerBound;
    public Comparable upperBound;

    public AnimatableState(AnimationState target) {
        this.target = target;
    }

    public Object compute(Object value) {
        if (lowerBound != null && lowerBound.compareTo(value) > 0) {
            return lowerBound;
        }
        if (upperBound != null && upperBound.compareTo(value) < 0) {
            return upperBound;
        }
        return value;
    }
}
