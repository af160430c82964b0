// kotlin's EmptyMap under the name the callers use: o is the empty map.
package unnamed;

import java.util.Map;

public final class EmptyMap {
    public static final Map<Object, Object> o = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
