// Stand-in for Guava's ImmutableList base as ImmutableArrayList extends it: a read-only list over
// an array region.
package unnamed;

import java.util.AbstractList;

public abstract class ImmutableCollectionBase extends AbstractList {
    public final int flags;

    public ImmutableCollectionBase(int flags) {
        this.flags = flags;
    }

    public abstract int copyInto(Object[] destination);

    public abstract int getLength();

    public abstract int getOffset();

    public abstract Object[] getArray();
}
