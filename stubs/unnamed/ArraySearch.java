// Stand-in for kotlin's Array.indexOf(element) under the name ArraySearch.
package unnamed;

public final class ArraySearch {
    private ArraySearch() {
    }

    public static int indexOf(Object element, Object[] array) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
