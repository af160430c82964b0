// Stand-in for Compose animation's VectorizedAnimationSpec over AnimVector.
package unnamed;

public interface VectorizedSpec {
    AnimVector getValueFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getEndVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}
