// Stands in for Compose runtime-saveable's SaveableHolder (the SaverScope that rememberSaveable
// keeps per call site), which is not on the class path. ValueResolver, the Saver, saves a value
// through it.
package unnamed;

public final class ValueReader {
    public ResolvedValue resolved;
    public String key;
    public ValueResolver resolver;
    public Object rawValue;
    public Object[] args;
    public PendingWork pending;

    /** Registers the value provider again under the current registry and key. */
    public final void reset() {
        if (this.resolved != null && this.key != null) {
            this.pending = this.resolved.register(this.key, this);
        }
    }
}
