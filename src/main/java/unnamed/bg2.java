// kotlin's EmptyMap singleton (emptyMap()) under the name the callers use.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class bg2 {
    public static final Map o = MapsKt.emptyMap();

    private bg2() {
    }
}
