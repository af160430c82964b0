// Stand-in for Guava's ImmutableList as MediaSessionInfo names it (Guava's constructor, EMPTY_ITR
// and RegularImmutableList.EMPTY are not public): a read-only copy of a list.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ImmutableList extends AbstractList<Object> {
    public static final ImmutableListIterator EMPTY_ITERATOR = new ImmutableListIterator();

    private final List<Object> items;

    public ImmutableList(List<?> items) {
        this.items = new ArrayList<>(items);
    }

    public static ImmutableListBuilder builder() {
        return new ImmutableListBuilder();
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
