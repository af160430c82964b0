// kotlin's compareBy(selector) comparator: orders items by the Comparable key the selector gives
// (nulls first).
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final int kind;
    public final kotlin.jvm.functions.Function1 selector;

    public KeyComparator(int kind, kotlin.jvm.functions.Function1 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a),
                (Comparable) selector.invoke(b));
    }
}
