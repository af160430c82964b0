// kotlin's Sequence.map result (kotlin.sequences.TransformingSequence): each item of the source
// sequence passed through the transformer, lazily, under the name the app's callers use.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class MappedSequence implements Sequence<Object> {
    public final Sequence<?> sequence;
    public final Function1 transformer;

    public MappedSequence(Sequence<?> sequence, Function1 transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    /** The same map as built by the callers that pass a lambda kind third (ProgramComposables). */
    public MappedSequence(Sequence<?> sequence, Function1 transformer, int kind) {
        this(sequence, transformer);
    }

    @Override
    public Iterator<Object> iterator() {
        final Iterator<?> source = sequence.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            @SuppressWarnings("unchecked")
            public Object next() {
                return transformer.invoke(source.next());
            }
        };
    }
}
