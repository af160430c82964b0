// Stand-in for Coil's RealMemoryCache under the name CompositeCache: a strong cache backed by a
// weak one; a read tries the strong cache first.
package unnamed;

public final class CompositeCache {
    public final SizedCache strong;
    public final WeakCache weak;

    public CompositeCache(SizedCache strong, WeakCache weak) {
        this.strong = strong;
        this.weak = weak;
    }

    public Object get(Object key) {
        Object value = strong.get(key);
        return value != null ? value : weak.get(key);
    }

    public void set(Object key, Object value) {
        weak.remove(key);
        strong.set(key, value);
    }

    public boolean remove(Object key) {
        boolean removed = strong.remove(key);
        return weak.remove(key) || removed;
    }
}
