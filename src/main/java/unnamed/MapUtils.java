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
}
