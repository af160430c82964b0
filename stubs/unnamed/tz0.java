// Stand-in for kotlin's CollectionsKt.collectionSizeOrDefault under the obfuscated name tz0 (c0).
package unnamed;

public final class tz0 {
    private tz0() {
    }

    public static int c0(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }
}
