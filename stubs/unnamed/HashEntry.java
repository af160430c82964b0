// Stand-in for kotlinx.collections.immutable's MapEntry base (a kind, key and value) that
// MapEntryView extends.
package unnamed;

public class HashEntry implements java.util.Map.Entry<Object, Object> {
    public final int kind;
    public final Object key;
    private final Object initialValue;

    public HashEntry(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.initialValue = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return initialValue;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
