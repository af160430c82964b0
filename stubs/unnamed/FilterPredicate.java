// Merged one-argument lambda class (kind selects the body). Kind 25: the step of
// findStartDestination, from a graph (GraphNode) to its start destination, null for a plain
// destination.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FilterPredicate implements Function1<Object, Object> {
    public final int kind;

    public FilterPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 25:
                return arg instanceof GraphNode ? ((GraphNode) arg).start : null;
            default:
                throw new IllegalStateException("FilterPredicate kind " + kind);
        }
    }
}
