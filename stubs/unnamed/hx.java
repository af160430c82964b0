// Stand-in for kotlin's Iterable.asSequence() result under the obfuscated name hx: a sequence over
// the items (StdlibCollections.g0).
package unnamed;

public final class hx implements kotlin.sequences.Sequence<Object> {
    private final Iterable<?> items;

    public hx(Iterable<?> items) {
        this.items = items;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return (java.util.Iterator<Object>) items.iterator();
    }
}
