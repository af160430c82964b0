// Stand-in for Compose animation's AnimationState factory (AnimationState(initialValue,
// initialVelocity) with default flags).
package unnamed;

public final class AnimationStates {
    private AnimationStates() {
    }

    public static FloatAnimState create(float initialValue, float initialVelocity, int defaultsMask) {
        return new FloatAnimState(initialValue, initialVelocity);
    }
}
