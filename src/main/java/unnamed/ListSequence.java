// kotlin's Iterable.asSequence() result (a Sequence over the iterable's own iterator) under the
// name the app's callers use.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class ListSequence implements Sequence<Object> {
    public final Iterable<?> source;

    public ListSequence(Iterable<?> source) {
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) source.iterator();
    }
}
