package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** kotlin's map builders (mapOf over pairs, mapCapacity) under the app's name. */
public final class MapFactory {
    private MapFactory() {
    }

    /** Entries keep the order of the pairs; a repeated key keeps the later value. */
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> mapOf(EpgMapping[] pairs) {
        if (pairs.length == 0) {
            return Collections.emptyMap();
        }
        LinkedHashMap<K, V> map = new LinkedHashMap<>(mapCapacity(pairs.length));
        for (EpgMapping pair : pairs) {
            map.put((K) pair.first, (V) pair.second);
        }
        return map;
    }

    /** Initial HashMap capacity that holds expectedSize entries without a rehash. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static int capacityFor(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    /** kotlin's toMap over a list of pairs. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map associate(java.util.List pairs) {
        return kotlin.collections.MapsKt.toMap((Iterable) pairs);
    }
}
