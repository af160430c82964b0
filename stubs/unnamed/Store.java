// Stand-in for the Compose runtime's SaveableStateRegistry made for one key: the restored values,
// the check and parent it was made with, and the keys (channels) registered on it.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;

public final class Store {
    public final Factory factory;
    public final Map restored;
    public final Source source;
    public final Keys channels = new Keys();

    public Store(Factory factory, Map restored, Source source) {
        this.factory = factory;
        this.restored = restored;
        this.source = source;
    }

    /** The keys registered on the store. */
    public static final class Keys extends LinkedHashSet<Object> {
        public void put(Object key) {
            add(key);
        }
    }
}
