// Stand-in for Compose's MutableFloatState (what mutableFloatStateOf makes) under the name the VOD
// player builder uses: a plain float, no snapshots; a write that
// changes it has the host views compose again.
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
        if (this.value != value) {
            this.value = value;
            ComposeHostView.stateChanged();
        }
    }
}
