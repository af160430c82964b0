// Stand-in for Compose's MutableFloatState (what mutableFloatStateOf makes) under the name the VOD
// player builder uses: a plain float, no snapshots.
package unnamed;

public class FloatStateHolder {
    private float value;

    public FloatStateHolder(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }

    public void setFloatValue(float value) {
        this.value = value;
    }
}
