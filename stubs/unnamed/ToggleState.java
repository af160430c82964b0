package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Compose's semantics configuration (SemanticsPropertyReceiver): properties by key.
 */
public class ToggleState {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public void put(Object key, Object value) {
        properties.put(key, value);
    }
}
