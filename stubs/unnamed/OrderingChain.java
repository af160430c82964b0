// Stand-in for Guava's ComparisonChain (whose constructor is private) as EmptyNode extends it.
package unnamed;

import java.util.Comparator;

public abstract class OrderingChain {
    public abstract int getSize();

    public abstract OrderingChain compareFalseFirst(boolean left, boolean right);

    public abstract OrderingChain compareTrueFirst(boolean left, boolean right);

    public abstract OrderingChain compareInts(int left, int right);

    public abstract OrderingChain compareWith(Object left, Object right, Comparator comparator);
}
