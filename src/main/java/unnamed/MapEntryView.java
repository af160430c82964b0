/*
 * A mutable entry for a map whose data lives in a MapStorage. setValue always changes the entry's
 * own value. It writes through to the backing map only while the key is still present there.
 */
package unnamed;

public final class MapEntryView extends HashEntry implements MutableEntry {
    public final MapOwner owner;
    public Object value;

    public MapEntryView(MapOwner owner, Object key, Object value) {
        super(0, key, value);
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final Object setValue(Object newValue) {
        Object oldValue = this.value;
        this.value = newValue;

        MapOwner mapOwner = this.owner;
        MapStorage storage = (MapStorage) mapOwner.map;

        BackingMap impl = storage.backing;
        Object key = this.key;

        // If the key has left the backing map, only this entry changes and nothing is written
        // back.
        if (!impl.containsKey(key)) {
            return oldValue;
        }

        boolean locked = storage.locked;
        if (locked) {
            if (!locked) {
                Invariants.fail();
                return null;
            }

            // While the storage is locked, the key at the current cursor slot is read before the
            // put. After the put, it is passed to storage.insert with its hash (0 for a null key)
            // and the map's new size.
            HashNode slot = storage.nodes[storage.index];

            Object currentKey = slot.items[slot.cursor];

            impl.put(key, newValue);

            storage.insert(
                    (currentKey != null) ? currentKey.hashCode() : 0,
                    impl.size,
                    currentKey,
                    0
            );
        } else {
            impl.put(key, newValue);
        }

        // Keep the expected modification count in step with the backing map
        storage.snapshotCount = impl.modCount;

        return oldValue;
    }
}
