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

    /** kotlin's Array.indexOf: the first index of element, -1 when absent. */
    public static int indexOf(Object element, Object[] array) {
        return ArraysKt.indexOf(array, element);
    }

    /** kotlin's Array.fill(element, fromIndex, toIndex) with the arguments in this order. */
    public static void fillRange(int fromIndex, int toIndex, Object element, Object[] array) {
        java.util.Arrays.fill(array, fromIndex, toIndex, element);
    }

    /** ArraysKt.contains(int[], int). */
    public static boolean contains(int[] array, int value) {
        for (int element : array) {
            if (element == value) {
                return true;
            }
        }
        return false;
    }

    /** ArraysKt.copyInto for ints: src[startIndex until endIndex] to dest at destinationOffset. */
    public static int[] copyInts(int destinationOffset, int startIndex, int endIndex, int[] src, int[] dest) {
        System.arraycopy(src, startIndex, dest, destinationOffset, endIndex - startIndex);
        return dest;
    }

    /** ArraysKt.copyInto for objects: src[startIndex until endIndex] to dest at destinationOffset. */
    public static Object[] copyObjects(int destinationOffset, int startIndex, int endIndex, Object[] src, Object[] dest) {
        System.arraycopy(src, startIndex, dest, destinationOffset, endIndex - startIndex);
        return dest;
    }

    /** ArraysKt.asSequence(Object[]): the array's elements as a sequence. */
    public static kotlin.sequences.Sequence asSequence(Object[] array) {
        return kotlin.collections.ArraysKt.asSequence(array);
    }
}
