/*
 * A growable double array in which only the first count slots hold values. toArray copies just
 * those, and ensureCapacity grows the backing array on demand.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleArrayBuffer extends BufferBase {
    public double[] data;
    public int count;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(data, count);
    }

    @Override
    public final void ensureCapacity(int capacity) {
        double[] currentArray = this.data;
        if (currentArray.length < capacity) {
            // The new size is the larger of capacity and twice the current length. From length 8,
            // asking for 9 gives 16 and asking for 40 gives 40; from length 0 the requested
            // capacity is used.
            int newLength = currentArray.length * 2;
            if (capacity < newLength) {
                capacity = newLength;
            }
            this.data = Arrays.copyOf(currentArray, capacity);
        }
    }

    @Override
    public final int size() {
        return this.count;
    }
}
