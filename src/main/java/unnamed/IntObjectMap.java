/*
 * Maps int keys to objects using two parallel arrays kept sorted by key, so put finds slots with a
 * binary search over the first size entries. A slot whose value is ItemContainer.DELETED is a
 * hole. The garbage flag tells keyAt, valueAt, size and put to call ItemContainer.compact before
 * trusting indices or the count. Capacity grows in steps chosen so that the int array's byte size
 * has the form 2^n - 12. toString compacts and then walks the entries by index.
 */
package unnamed;

import java.util.Arrays;

public final class IntObjectMap implements Cloneable {
    /**
     * Set when DELETED holes may exist; while it is true, size and positions may still include
     * holes until compact runs.
     */
    public boolean garbage;
    /**
     * Sorted ascending over the first size slots; slots past size are spare capacity.
     */
    public int[] keys;
    public int size;
    public Object[] values;

    @Override
    public final IntObjectMap clone() {
        try {
            Object clone = super.clone();
            IntObjectMap copy = (IntObjectMap) clone;
            copy.keys = (int[]) this.keys.clone();
            copy.values = (Object[]) this.values.clone();
            return copy;
        } catch (Throwable thrown) {
            // Rethrows whatever super.clone raised, unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    public final int keyAt(int i) {
        if (this.garbage) {
            ItemContainer.compact(this);
        }
        return this.keys[i];
    }

    public final void put(int i, Object obj) {
        // As used below, a hit gives the slot index and a miss gives the bitwise complement of
        // where the key belongs; for keys {2,5,9} and key 7 that is ~2.
        int index = ColumnListUtil.binarySearch$collection_release(this.size, i, this.keys);
        if (index >= 0) {
            this.values[index] = obj;
            return;
        }
        int insertAt = ~index;
        // A DELETED value at the insertion point is reused in place, so size stays the same. Order
        // holds because the hole already lies between the new key's neighbours.
        if (insertAt < this.size && this.values[insertAt] == ItemContainer.DELETED) {
            this.keys[insertAt] = i;
            this.values[insertAt] = obj;
            return;
        }
        // Compaction runs only when the arrays are full, so holes can make room before any growth.
        // The key is searched again because compaction moves entries.
        if (this.garbage && this.size >= this.keys.length) {
            ItemContainer.compact(this);
            insertAt = ~ColumnListUtil.binarySearch$collection_release(this.size, i, this.keys);
        }
        int count = this.size;
        if (count >= this.keys.length) {
            // Grow to the smallest byte size of the form 2^n - 12 that fits one more entry
            int byteSize = (count + 1) * 4;
            // Example: 13 full slots give 56 bytes; 2^6-12 = 52 is too small and 2^7-12 = 116
            // fits, so capacity becomes 29.
            for (int shift = 4; shift < 32; shift++) {
                int candidate = (1 << shift) - 12;
                if (byteSize <= candidate) {
                    byteSize = candidate;
                    break;
                }
            }
            int capacity = byteSize / 4;
            this.keys = Arrays.copyOf(this.keys, capacity);
            this.values = Arrays.copyOf(this.values, capacity);
        }
        int currentSize = this.size;
        if (currentSize - insertAt != 0) {
            int[] iArr = this.keys;
            // Moves the entries from insertAt up to size one slot right to open a gap; this is
            // skipped when the new key goes at the end.
            IntArrays.copyInts(insertAt + 1, insertAt, currentSize, iArr, iArr);
            Object[] objArr = this.values;
            IntArrays.copyObjects(insertAt + 1, insertAt, this.size, objArr, objArr);
        }
        this.keys[insertAt] = i;
        this.values[insertAt] = obj;
        this.size++;
    }

    public final int size() {
        if (this.garbage) {
            ItemContainer.compact(this);
        }
        return this.size;
    }

    /**
     * Compacts first so that index i counts only live entries.
     */
    public final Object valueAt(int i) {
        if (this.garbage) {
            ItemContainer.compact(this);
        }
        Object[] objArr = this.values;
        if (i < objArr.length) {
            return objArr[i];
        }
        throw new ArrayIndexOutOfBoundsException();
    }

    @Override
    public final String toString() {
        if (size() <= 0) {
            return "{}";
        }
        // Presizes the buffer for about 28 characters per entry.
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        int count = this.size;
        for (int index = 0; index < count; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(index));
            sb.append('=');
            Object valueAt = valueAt(index);
            // A map stored as its own value prints a placeholder instead of recursing without end.
            if (valueAt != this) {
                sb.append(valueAt);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        String result = sb.toString();
        return result;
    }

    public IntObjectMap(int i) {
        // Smallest byte size of the form 2^n - 12 that holds 40 bytes, counted in ints
        int byteSize = 40;
        for (int shift = 4; shift < 32; shift++) {
            int candidate = (1 << shift) - 12;
            if (40 <= candidate) {
                byteSize = candidate;
                break;
            }
        }
        // 40 bytes rounds up to 2^6-12 = 52 bytes, so both arrays start with 13 slots.
        int capacity = byteSize / 4;
        this.keys = new int[capacity];
        this.values = new Object[capacity];
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
