// Stand-in for Guava's RegularImmutableMap as EntrySetView reads it: lookups and its entry store.
package unnamed;

import java.util.List;
import java.util.Set;

public abstract class FixedMap {
    public List store;

    public abstract Object get(Object key);

    public abstract Set entrySet();
}
