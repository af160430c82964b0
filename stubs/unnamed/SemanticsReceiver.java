// Stand-in for Compose UI's SemanticsPropertyReceiver under the name SemanticsReceiver: the
// properties a semantics block sets.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsReceiver {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    /** Sets a semantics property. */
    public void set(Object key, Object value) {
        properties.put(key, value);
    }
}
