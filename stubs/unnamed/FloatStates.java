// Stand-in for Compose runtime's mutableFloatStateOf(0f) under the name FloatStates.
package unnamed;

public final class FloatStates {
    private FloatStates() {
    }

    public static FloatHolder mutableFloatState() {
        return new FloatHolder(0.0F);
    }

    /** A MutableFloatState: holds one float; a write that changes it has the host views compose again. */
    public static final class FloatHolder implements ValueHolder2 {
        private float value;

        public FloatHolder(float value) {
            this.value = value;
        }

        @Override
        public float getFloatValue() {
            return value;
        }

        public float floatValue() {
            return value;
        }

        public void setFloatValue(float value) {
            if (this.value != value) {
                this.value = value;
                ComposeHostView.stateChanged();
            }
        }
    }
}
