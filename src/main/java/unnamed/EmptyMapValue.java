// kotlin's EmptyMap singleton (emptyMap()) under the name the callers use.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMapValue {
    public static final Map o = MapsKt.emptyMap();

    private EmptyMapValue() {
    }
}
