// kotlin's Iterable.asSequence result (the anonymous Sequence over an iterable, kind 1) under the
// name ProgramComposables uses: the items of the iterable, lazily, each time it is iterated.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class SequenceSource implements Sequence<Object> {
    public final int kind;
    public final Iterable items;

    public SequenceSource(int kind, Iterable items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }
}
