// Guava's RegularImmutableMap.create(n, alternatingKeysAndValues, builder) as the Application calls
// it: an immutable map of the first n key/value pairs of the array, on the served ImmutableMap.
package unnamed;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

public final class EntryMap extends ForwardingMap<Object, Object> {
    private final ImmutableMap<Object, Object> entries;

    private EntryMap(ImmutableMap<Object, Object> entries) {
        this.entries = entries;
    }

    public static EntryMap create(int size, Object[] alternatingKeysAndValues, Object builder) {
        ImmutableMap.Builder<Object, Object> map = ImmutableMap.builder();
        for (int i = 0; i < size; i++) {
            map.put(alternatingKeysAndValues[2 * i], alternatingKeysAndValues[2 * i + 1]);
        }
        return new EntryMap(map.buildOrThrow());
    }

    @Override
    protected Map<Object, Object> delegate() {
        return entries;
    }
}
