// Stands in for Compose runtime's MutableLongState (what mutableLongStateOf makes), which is not
// on the class path. It keeps a plain long and records no snapshots.
package unnamed;

public final class LongState {
    private long value;

    public LongState(long value) {
        this.value = value;
    }

    public final long longValue() {
        return this.value;
    }

    public final void setValue(long value) {
        this.value = value;
    }
}
