// Stand-in for a lookup by index under the name IndexedLookup: lookup(index) gives the value there
// (null past the end).
package unnamed;

import java.util.List;

public final class IndexedLookup {
    private final List<?> values;

    public IndexedLookup(List<?> values) {
        this.values = values;
    }

    public Object lookup(Integer index) {
        return index >= 0 && index < values.size() ? values.get(index) : null;
    }
}
