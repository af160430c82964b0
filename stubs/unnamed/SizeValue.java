package unnamed;

/**
 * Stand-in for Compose animation's one-dimensional animation vector (AnimationVector1D).
 */
public final class SizeValue {
    public float value;

    public SizeValue(float value) {
        this.value = value;
    }

    /** The component at index; a one-dimensional vector has only index 0. */
    public float get(int index) {
        return index == 0 ? value : 0f;
    }
}
