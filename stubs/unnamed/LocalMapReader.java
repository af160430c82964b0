// Stand-in for the Compose runtime's CompositionLocalMap.read(local) under the name
// LocalMapReader.read: the value the map provides for the local, or the local's default.
package unnamed;

import java.util.Map;

public final class LocalMapReader {
    private LocalMapReader() {
    }

    public static Object read(Object map, Object local) {
        if (map instanceof Map && ((Map) map).containsKey(local)) {
            return ((Map) map).get(local);
        }
        return local instanceof ComposerImpl.LocalDefault ? ((ComposerImpl.LocalDefault) local).defaultValue() : null;
    }
}
