// Stand-in for androidx.collection's MutableScatterMap under the obfuscated name md5: m puts a
// value under a key, g gets it (null when absent).
package unnamed;

import java.util.HashMap;

public final class md5 extends HashMap<Object, Object> {
    public md5(int initialCapacity) {
        super(initialCapacity);
    }

    public void m(Object key, Object value) {
        put(key, value);
    }

    public Object g(Object key) {
        return get(key);
    }
}
