// Stand-in for the source of all categories TrackGroupCollector walks; none are known here.
package unnamed;

import java.util.Collections;

public final class CategoryProvider {
    public static Iterable getAll() {
        return Collections.emptyList();
    }
}
