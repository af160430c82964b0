// A kotlin Sequence over an iterator (kind 0: Iterator.asSequence).
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class IteratorAdapter implements Sequence {
    private final Iterator iterator;
    public final int kind;

    public IteratorAdapter(Iterator iterator, int kind) {
        this.iterator = iterator;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return iterator;
    }
}
