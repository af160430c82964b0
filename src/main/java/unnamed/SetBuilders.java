// kotlin's buildSet finish: the set that a MutableSetBuilder filled.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SetBuilders {
    private SetBuilders() {
    }

    public static Set<Object> build(MutableSetBuilder builder) {
        return Collections.unmodifiableSet(builder);
    }
}
