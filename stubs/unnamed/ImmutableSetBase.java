// Stand-in for Guava's ImmutableSet base: a read-only set viewed through a list (asList), copied
// into arrays and iterated through that list.
package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Iterator;

public abstract class ImmutableSetBase extends AbstractSet implements Serializable {
    public abstract FixedList asList();

    /** Copies the elements into dst from offset; gives the offset after the last one. */
    public int copyIntoArray(int offset, Object[] dst) {
        for (Object item : this) {
            dst[offset++] = item;
        }
        return offset;
    }

    /** Whether the set is a view over another collection's storage. */
    public boolean isPartialView() {
        return false;
    }

    public FixedIterator keyIterator() {
        return asList().listIterator(0);
    }

    @Override
    public Iterator iterator() {
        return keyIterator();
    }
}
