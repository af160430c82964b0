// Stands in for Guava's ReverseOrdering on the renamed SortOrder base (Guava's own class can't be
// used, since callers need a SortOrder): compares in the opposite order of the wrapped comparator.
package unnamed;

public final class ReverseOrder extends SortOrder {
    public final SortOrder forwardOrder;

    public ReverseOrder(SortOrder forwardOrder) {
        this.forwardOrder = forwardOrder;
    }

    @Override
    public int compare(Object a, Object b) {
        return forwardOrder.compare(b, a);
    }

    /** Reversing again gives back the original order. */
    @Override
    public SortOrder reverse2() {
        return forwardOrder;
    }
}
