// Stand-in for kotlin's TransformingSequence (Sequence.map) under the obfuscated name nb8.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class nb8 implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<?> sequence;
    private final Function1 transformer;

    public nb8(kotlin.sequences.Sequence<?> sequence, Function1 transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        java.util.Iterator<?> source = sequence.iterator();
        return new java.util.Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return transformer.invoke(source.next());
            }
        };
    }
}
