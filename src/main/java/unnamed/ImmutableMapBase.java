/*
 * Read-only Map base: every mutator throws UnsupportedOperationException and lookups rest on the
 * abstract get. entrySet, containsValue, isEmpty and toString cast this to ArrayImmutableMap, so
 * they require that subclass. The entry set is built once and cached, and equals and hashCode go
 * through it.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;

public abstract class ImmutableMapBase implements Map, Serializable {
    public static final Map.Entry[] EMPTY_ENTRIES = new Map.Entry[0];
    /**
     * Transient, so the cache is rebuilt after deserialization instead of being stored.
     */
    public transient ImmutableSetBase entrySetCache;

    public abstract Object get(Object key);

    @Override // java.util.Map
    public final ImmutableSetBase entrySet() {
        ImmutableSetBase entries = this.entrySetCache;
        if (entries == null) {
            ArrayImmutableMap map = (ArrayImmutableMap) this;
            // An empty map shares the single empty set instance; a non-empty one gets a view over
            // itself.
            entries = map.isEmpty() ? EmptyImmutableSet.INSTANCE : new EntrySetView(map);
            this.entrySetCache = entries;
        }
        return entries;
    }

    @Override // java.util.Map
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final boolean containsKey(Object key) {
        // A key mapped to null reads as absent, since a null from get can't tell the two apart.
        return get(key) != null;
    }

    @Override // java.util.Map
    public final boolean containsValue(Object value) {
        return ((ArrayImmutableMap) this).values.contains(value);
    }

    @Override // java.util.Map
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Map)) {
            return false;
        }
        // Any Map with an equal entry set counts as equal, whatever its class.
        return entrySet().equals(((Map) other).entrySet());
    }

    @Override // java.util.Map
    public final Object getOrDefault(Object key, Object defaultValue) {
        Object value = get(key);
        return value != null ? value : defaultValue;
    }

    @Override // java.util.Map
    public final int hashCode() {
        return Dropdown.hashOfSet(entrySet());
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return ((ArrayImmutableMap) this).size() == 0;
    }

    @Override // java.util.Map
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final Object remove(Object key) {
        throw new UnsupportedOperationException();
    }

    public final String toString() {
        ArrayImmutableMap map = (ArrayImmutableMap) this;
        int size = map.size();
        if (size < 0) {
            DecoderUtil.illegalArgument(StringUtils2.concat(size, "size cannot be negative but was: "));
            return null;
        }
        // Capacity is eight chars per entry, capped at 2^30; long math stops large sizes
        // overflowing before the cap. Example: 3 entries reserve 24.
        StringBuilder sb = new StringBuilder((int) Math.min(size * 8L, 1073741824L));
        sb.append('{');
        boolean first = true;
        for (Iterator iterator = ((Map) map).entrySet().iterator(); iterator.hasNext();) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if (!first) {
                sb.append(", ");
            }
            sb.append(entry.getKey());
            sb.append('=');
            sb.append(entry.getValue());
            first = false;
        }
        sb.append('}');
        return sb.toString();
    }
}
