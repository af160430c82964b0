// Stand-in for the property map of Compose UI's SemanticsConfiguration under the name PropertyMap:
// semantics properties by key, in insertion order.
package unnamed;

import java.util.LinkedHashMap;

public final class PropertyMap extends LinkedHashMap<Object, Object> {
    public Object getOrNull(Object key) {
        return get(key);
    }

    public boolean contains(Object key) {
        return containsKey(key);
    }
}
