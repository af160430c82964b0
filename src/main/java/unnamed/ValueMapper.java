// flatMapIterable's mapping (merged lambda, kind 16): one series' entry of episodesBySeries is
// already the list of its episodes, so it is handed on as it is.
package unnamed;

public final class ValueMapper implements kotlin.jvm.functions.Function1<Object, Iterable<Object>> {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Iterable<Object> invoke(Object episodes) {
        if (kind != 16) {
            throw new IllegalStateException("ValueMapper kind " + kind);
        }
        return (Iterable<Object>) episodes;
    }
}
