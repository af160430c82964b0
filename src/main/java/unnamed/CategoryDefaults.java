// The category manager's default set as DispatchAction kind 0 reads it (read there and not used):
// no categories beyond the user's own.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class CategoryDefaults {
    private CategoryDefaults() {
    }

    public static final Set DEFAULT_SET = Collections.emptySet();
}
