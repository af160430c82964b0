/*
 * Provides two shared comparators over Comparable values: kind 0 orders naturally and any other
 * kind orders in reverse. reverse() flips between the two singletons, and toString() names each of
 * them.
 */
package unnamed;

import java.io.Serializable;

public final class NaturalOrdering extends SortOrder implements Serializable {
    public static final NaturalOrdering INSTANCE;
    public static final NaturalOrdering REVERSE;
    public final int kind;

    static {
        NaturalOrdering naturalOrdering = new NaturalOrdering(0);
        INSTANCE = naturalOrdering;
        REVERSE = new NaturalOrdering(1);
    }

    public NaturalOrdering(int i) {
        super(0);
        this.kind = i;
    }

    @Override // unnamed.SortOrder
    public final SortOrder reverse() {
        switch (this.kind) {
            case 0:
                return REVERSE;
            default:
                return INSTANCE;
        }
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Comparable comparable = (Comparable) obj;
                comparable.getClass();
                Comparable comparable2 = (Comparable) obj2;
                comparable2.getClass();
                return comparable.compareTo(comparable2);
            default:
                // Reverse order swaps the operands, so compare(1, 2) returns 2.compareTo(1), a
                // positive value. The first argument is null-checked, and identical references
                // return 0 without calling compareTo.
                Comparable comparable3 = (Comparable) obj;
                Comparable comparable4 = (Comparable) obj2;
                comparable3.getClass();
                if (comparable3 == comparable4) {
                    return 0;
                }
                return comparable4.compareTo(comparable3);
        }
    }

    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Ordering.natural()";
            default:
                return "Ordering.natural().reverse()";
        }
    }
}
