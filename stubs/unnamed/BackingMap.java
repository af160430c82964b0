// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder as MapEntryView writes
// through it: a map with its size and modification count as fields.
package unnamed;

public class BackingMap {
    private final java.util.LinkedHashMap<Object, Object> entries = new java.util.LinkedHashMap<>();
    public int size;
    public int modCount;

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object put(Object key, Object value) {
        Object old = entries.put(key, value);
        size = entries.size();
        modCount++;
        return old;
    }
}
