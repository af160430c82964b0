// Stand-in for an entry that parameters are built from, under the name SourceEntry: its key and
// value.
package unnamed;

public final class SourceEntry {
    public final Object key;
    public final Object value;

    public SourceEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
