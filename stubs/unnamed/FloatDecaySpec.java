// Stand-in for Compose animation's FloatDecayAnimationSpec.
package unnamed;

public interface FloatDecaySpec {
    float getVelocityThreshold();

    float getValueFromNanos(float initialValue, float initialVelocity, long playTimeNanos);

    float getVelocityFromNanos(float initialVelocity, long playTimeNanos);

    long getDurationNanos(float initialVelocity);

    float getTargetValue(float initialValue, float initialVelocity);
}
