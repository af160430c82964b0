// Stand-in for Coil's RealWeakMemoryCache under the name WeakCache: values evicted from the strong
// cache stay reachable through weak references until the garbage collector takes them.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class WeakCache {
    private final Map<Object, WeakReference<Object>> entries = new HashMap<>();

    public synchronized Object get(Object key) {
        WeakReference<Object> ref = entries.get(key);
        Object value = ref != null ? ref.get() : null;
        if (ref != null && value == null) {
            entries.remove(key);
        }
        return value;
    }

    public synchronized void set(Object key, Object value) {
        entries.put(key, new WeakReference<>(value));
    }

    public synchronized boolean remove(Object key) {
        return entries.remove(key) != null;
    }

    public synchronized void clear() {
        entries.clear();
    }
}
