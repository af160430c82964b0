// Stands in for Compose runtime's MutableLongState (what mutableLongStateOf makes), which is not
// on the class path. It keeps a plain long and records no snapshots; a write
// that changes it has the host views compose again. As Compose's is a
// MutableState<Long>, it is a MutableState2 whose value is the long, boxed.
package unnamed;

public final class LongState implements MutableState2, LongValueState {
    private long value;

    public LongState(long value) {
        this.value = value;
    }

    public final long longValue() {
        return this.value;
    }

    public final void setValue(long value) {
        setLongValue(value);
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final void setValue(Object value) {
        setLongValue(((Number) value).longValue());
    }

    /** The value as the catch-up recovery reads and writes it (LongValueState's longValue). */
    @Override
    public final long getLongValue() {
        return this.value;
    }

    @Override
    public final void setLongValue(long value) {
        if (this.value != value) {
            this.value = value;
            ComposeHostView.stateChanged();
        }
    }

    // Same as setValue (the name VodWindowRefresher calls).
    public final void update(long value) {
        setLongValue(value);
    }
}
