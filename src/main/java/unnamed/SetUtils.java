// Renamed kotlin stdlib collection helper (kotlin.collections.SetsKt) under the name the callers use.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {
    }

    /** kotlin's setOf(vararg elements): a read-only set keeping the given order. */
    public static <T> Set<T> setOf(T[] elements) {
        return SetsKt.setOf(elements);
    }
}
