// kotlin.collections map helpers (MapsKt) under the name the code calls them by.
package unnamed;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    /** Iterable<Pair>.toMap(): a map of the pairs, later keys winning. */
    public static Map toMap(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap((Iterable<kotlin.Pair<Object, Object>>) pairs);
    }

    /** kotlin's Map.getValue(key): the value, NoSuchElementException when the key is absent. */
    public static Object getValue(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
