// Stand-in for Coil's RealStrongMemoryCache under the name SizedCache: a least-recently-used cache
// of at most maxSize bytes (a bitmap counts its allocation, anything else 1); what it evicts goes to
// the weak cache.
package unnamed;

import android.graphics.Bitmap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SizedCache {
    public final long maxSize;
    private final WeakCache weakCache;
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>(16, 0.75f, true);
    private long size;

    public SizedCache(long maxSize, WeakCache weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }

    private static long sizeOf(Object value) {
        return value instanceof Bitmap ? ((Bitmap) value).getAllocationByteCount() : 1L;
    }

    public synchronized Object get(Object key) {
        return entries.get(key);
    }

    public synchronized void set(Object key, Object value) {
        long valueSize = sizeOf(value);
        Object old = entries.remove(key);
        if (old != null) {
            size -= sizeOf(old);
        }
        if (valueSize > maxSize) {
            weakCache.set(key, value);
            return;
        }
        entries.put(key, value);
        size += valueSize;
        Iterator<Map.Entry<Object, Object>> it = entries.entrySet().iterator();
        while (size > maxSize && it.hasNext()) {
            Map.Entry<Object, Object> eldest = it.next();
            it.remove();
            size -= sizeOf(eldest.getValue());
            weakCache.set(eldest.getKey(), eldest.getValue());
        }
    }

    public synchronized boolean remove(Object key) {
        Object old = entries.remove(key);
        if (old != null) {
            size -= sizeOf(old);
        }
        return old != null;
    }

    public synchronized long getSize() {
        return size;
    }
}
