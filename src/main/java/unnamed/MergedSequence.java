// kotlin's Sequence.sortedWith(comparator) under the name the callers use (kind 3): iterating it
// reads the whole source, sorts a copy with the comparator (stable) and hands the elements out.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;

public final class MergedSequence implements Sequence<Object> {
    public final Sequence source;
    public final Comparator comparator;
    public final int kind;

    public MergedSequence(Sequence source, Comparator comparator, int kind) {
        this.source = source;
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        List<Object> sorted = new ArrayList<>();
        Iterator it = source.iterator();
        while (it.hasNext()) {
            sorted.add(it.next());
        }
        sorted.sort(comparator);
        return sorted.iterator();
    }
}
