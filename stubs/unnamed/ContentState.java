// Stand-in for Compose animation's target-size map (AnimatedContentTransitionScopeImpl.targetSizeMap)
// under the name ContentState: each shown content key to the state of its measured size.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ContentState {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    /** targetSizeMap[key] = sizeState */
    public final void update(Object key, Object sizeState) {
        map.put(key, sizeState);
    }

    public final Object remove(Object key) {
        return map.remove(key);
    }

    public final Object get(Object key) {
        return map.get(key);
    }
}
