// kotlin's Iterable.collectionSizeOrDefault under the name the code calls it by: the size of a
// collection, or the given default for any other iterable.
package unnamed;

import java.util.Collection;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
