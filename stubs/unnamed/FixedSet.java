// Stand-in for Guava's indexed ImmutableSet base: a read-only set viewed through a list.
package unnamed;

public abstract class FixedSet extends ImmutableSetBase {
    public final int flags;
    private FixedList list;

    public FixedSet(int flags) {
        this.flags = flags;
    }

    public abstract FixedIterator listIteratorStart();

    public abstract FixedList createView();

    /** The list view, made once by createView. */
    public FixedList asList() {
        FixedList view = this.list;
        if (view == null) {
            view = createView();
            this.list = view;
        }
        return view;
    }
}
