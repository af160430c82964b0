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

    public SortOrder(int ignored) {
    }
}
