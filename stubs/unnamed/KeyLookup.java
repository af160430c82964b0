// Stand-in for kotlinx-serialization-properties' map decoder position under the name KeyLookup: p is
// the flat map of properties (LinkedHashMap), q the key being decoded.
package unnamed;

public final class KeyLookup {
    public final Object p;
    public final Object q;

    public KeyLookup(Object map, Object key) {
        this.p = map;
        this.q = key;
    }
}
