package unnamed;

import java.util.Comparator;

/**
 * Comparator base; reverse2 wraps this comparator in a ReverseOrder.
 */
public abstract class SortOrder implements Comparator {
    public SortOrder() {
    }

    public SortOrder reverse2() {
        return new ReverseOrder(this);
    }

    /** Guava's Ordering.reverse (NaturalOrdering overrides it with its shared reverse instance). */
    public SortOrder reverse() {
        return reverse2();
    }

    public SortOrder(int ignored) {
    }
}
