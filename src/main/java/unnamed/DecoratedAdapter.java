/*
 * A PagingAdapter whose paging state is an ItemTracker built from the caller's callback.
 */
package unnamed;

public final class DecoratedAdapter extends PagingAdapter {
    public final ItemTracker pagingState;

    public DecoratedAdapter(Callback diffCallback) {
        // The superclass gets its own DiffCallback(18), never the argument.
        super(new DiffCallback(18));
        this.pagingState = new ItemTracker(diffCallback);
    }

    @Override
    public final LayoutConstraint createEntry(Object item) {
        return new LayoutConstraint(this, item, item == null, null, true);
    }

    @Override
    public final ResultTransformer getPagingState() {
        return this.pagingState;
    }
}
