// Stand-in for Compose UI's SemanticsProperties: the keys of a node's role (a parent's wins when
// merged) and of its content descriptions (a child's are appended to the parent's when merged).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsProperties {
    public static final AccessibilityKey Role = new AccessibilityKey("Role", (TwoArgFunction) (parent, child) -> parent);
    public static final AccessibilityKey ContentDescription = new AccessibilityKey("ContentDescription",
            (TwoArgFunction) (parent, child) -> {
                if (parent == null) {
                    return child;
                }
                List<Object> merged = new ArrayList<>((List<?>) parent);
                merged.addAll((List<?>) child);
                return merged;
            });

    private SemanticsProperties() {
    }
}
