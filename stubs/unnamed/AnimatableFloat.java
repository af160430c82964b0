// Stand-in for Compose animation's Animatable<Float>: the current value, set at once (snapTo) or
// moved to a target (animateTo ends at the target; the stand-in has no frames).
package unnamed;

public final class AnimatableFloat {
    private float value;

    public AnimatableFloat(float initial) {
        this.value = initial;
    }

    public float getValue() {
        return value;
    }

    public void snapTo(float target) {
        this.value = target;
    }

    public void animateTo(float target) {
        this.value = target;
    }
}
