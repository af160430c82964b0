// Stand-in for Compose animation's VisibilityThresholds: the threshold value of each animated type
// (here IntOffset's, one pixel each way).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class VisibilityThresholds {
    public static final Map thresholds = Collections.singletonMap("IntOffset", new PackedIntOffset(4294967297L));

    private VisibilityThresholds() {
    }
}
