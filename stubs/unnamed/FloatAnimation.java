// Stand-in for Compose animation's FloatAnimationSpec: value, velocity, end velocity and duration
// of a one-dimensional animation.
package unnamed;

public interface FloatAnimation {
    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getEndVelocity(float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);
}
