// Stand-in for Compose UI's CombinedModifier: outer then inner, as Modifier.then joins them.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CombinedModifier implements Modifier2, Iterable<Object> {
    public final Modifier2 outer;
    public final Modifier2 inner;

    public CombinedModifier(Modifier2 outer, Modifier2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** The elements of the chain, outermost first. */
    @Override
    public Iterator<Object> iterator() {
        List<Object> out = new ArrayList<>();
        add(outer, out);
        add(inner, out);
        return out.iterator();
    }

    private static void add(Object m, List<Object> out) {
        if (m instanceof CombinedModifier) {
            add(((CombinedModifier) m).outer, out);
            add(((CombinedModifier) m).inner, out);
        } else if (m != null && m != Modifier2.Companion) {
            out.add(m);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && outer.equals(((CombinedModifier) o).outer)
                && inner.equals(((CombinedModifier) o).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
