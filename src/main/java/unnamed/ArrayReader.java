/*
 * Reads an int array from a stream whose first big-endian int is the element count, followed by
 * that many big-endian ints, and returns a copy wrapped in an IntArrayHolder with 0 as its second
 * argument.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class ArrayReader {
    // reads a count followed by that many ints
    public static IntArrayHolder readIntArray(InputStream inputStream) throws IOException {
        DataInputStream dataInputStream = new DataInputStream(inputStream);
        int size = dataInputStream.readInt();
        // The range 1..size yields size iterations; a count of 0 or less reads nothing and gives
        // an empty array.
        NumberRange range = new StepRange(1, size, 1);
        ArrayList list = new ArrayList<>(ListUtils2.sizeOrDefault(range, 10));
        Iterator iter = range.iterator();

        while (((StepIterator) iter).hasMore) {
            ((PrimitiveIntIterator) iter).nextInt();
            // A stream that ends before size ints are read fails with EOFException from readInt.
            list.add(dataInputStream.readInt());
        }

        int[] intArray = ListUtils.toIntArray(list);
        int[] intArray2 = Arrays.copyOf(intArray, intArray.length);
        int[] copy = Arrays.copyOf(intArray2, intArray2.length);
        return new IntArrayHolder(copy, 0);
    }
}
