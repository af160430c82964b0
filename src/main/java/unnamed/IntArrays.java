// Kotlin stdlib's array helpers (ArraysKt) under the name the code uses.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class IntArrays {
    private IntArrays() {
    }

    /** The array as a list that writes through to it (asList). */
    public static List<Integer> wrap(int[] array) {
        return ArraysKt.asList(array);
    }
}
