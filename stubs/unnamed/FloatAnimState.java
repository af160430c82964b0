// Stand-in for Compose animation's AnimationState<Float>: the value and velocity of a running
// animation.
package unnamed;

public final class FloatAnimState {
    public float value;
    public float velocity;

    public FloatAnimState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
