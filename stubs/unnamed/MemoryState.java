// Stand-in for the memory-bounded state an Owner evicts on low memory (an LruCache store).
package unnamed;

public class MemoryState {
    public final android.util.LruCache<Object, Object> store = new android.util.LruCache<>(64);
}
