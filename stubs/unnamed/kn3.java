// Stand-in for Guava's ImmutableList under the obfuscated name kn3: w copies a list, v starts a
// builder (gn3).
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class kn3 extends AbstractList {
    public final List items;

    public kn3(Collection items) {
        this.items = java.util.Collections.unmodifiableList(new ArrayList(items));
    }

    public static kn3 w(Collection items) {
        return new kn3(items);
    }

    public static gn3 v() {
        return new gn3();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
