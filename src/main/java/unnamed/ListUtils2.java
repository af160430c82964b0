// Kotlin stdlib's collection-size helper (collectionSizeOrDefault) under the names the code uses.
package unnamed;

import java.util.Collection;

public final class ListUtils2 {
    private ListUtils2() {
    }

    /** The size of a collection, or the default for any other iterable. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    /** kotlin's collectionSizeOrDefault (same as sizeOrDefault). */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return sizeOrDefault(iterable, defaultSize);
    }
}
