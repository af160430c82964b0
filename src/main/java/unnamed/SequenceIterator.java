// Kotlin's FlatteningSequence iterator under the name PlaylistViewModelAction uses: walks a
// sequence of iterators (SequenceMapper.map's result) and yields each one's elements in turn.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.sequences.Sequence;

public final class SequenceIterator implements Iterator<Object> {
    private final Iterator<?> outer;
    private Iterator<?> inner;

    public SequenceIterator(Sequence<?> sequence) {
        this.outer = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        while (inner == null || !inner.hasNext()) {
            if (!outer.hasNext()) {
                return false;
            }
            inner = (Iterator<?>) outer.next();
        }
        return true;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return inner.next();
    }
}
